// Stand-in for a foundation modifier node that reads a composition local (minified name n.x_2):
// nodes are not attached to layout nodes here, so it only carries its identity.
package n;

public class x_2 {
}
