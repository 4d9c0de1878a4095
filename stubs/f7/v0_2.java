// Stand-in for a kotlinx.coroutines type reached only through a bound reference (minified name f7.v0_2):
// d(cause) is the referenced method taking a Throwable. Nothing in the program makes one.
package f7;

public interface v0_2 {
    void d(Throwable cause);
}
