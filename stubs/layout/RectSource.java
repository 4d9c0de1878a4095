// Stand-in for the rectangle source of a bring-into-view request (invented name layout.RectSource):
// a function giving the rectangle (an l1.c_2) or null.
package layout;

public interface RectSource extends u6.a_2 {
}
