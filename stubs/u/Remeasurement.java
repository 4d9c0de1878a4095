// Part of the Compose stand-in (stands for androidx.compose.ui.layout.Remeasurement, which the code
// reaches only as u.p_2.k): k() = force a remeasurement of the lazy list's layout.
package u;

public interface Remeasurement {
    void k();
}
