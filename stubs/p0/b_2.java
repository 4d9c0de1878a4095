// Stand-in for a Compose material draw node (minified name p0.b_2).
package p0;

public class b_2 extends f1.o_2 {
}
