// Stand-in for Compose foundation's bring-into-view parent (minified name g0.f): the node found
// through the g0.g_2.a modifier local.
package g0;

public class f extends f1.o_2 {
}
