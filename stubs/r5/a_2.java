// Stand-in for the Play In-App Review library's ReviewInfo (minified name r5.a_2): the ticket a
// requested review flow hands to its launch.
package r5;

public final class a_2 {
    a_2() {
    }
}
