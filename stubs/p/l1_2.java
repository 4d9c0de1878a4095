// Stand-in for a foundation gestures node (minified name p.l1_2): r_3 = whether it is enabled.
package p;

public class l1_2 {
    public boolean r_3 = true;
}
