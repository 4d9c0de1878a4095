// Part of the Compose stand-in (stands for androidx.compose.foundation.text.KeyMapping, which the
// code reaches only as z.v0_2.j): a(event) = the command for a key event, or null.
package z;

public interface KeyMapping {
    e0_2 a(android.view.KeyEvent event);
}
