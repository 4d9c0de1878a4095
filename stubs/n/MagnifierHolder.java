// Part of the Compose stand-in (stands for androidx.compose.foundation's PlatformMagnifier, which
// the code reaches only as n.l0.x): f = the android.widget.Magnifier it drives.
package n;

public class MagnifierHolder {
    public final Object f;

    public MagnifierHolder(Object magnifier) {
        this.f = magnifier;
    }
}
