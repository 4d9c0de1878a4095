// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (minified name c1.l_2):
// f = the saveable-state registry it saves into the view's saved state.
package c1;

public final class l_2 {
    public final i_2 f;

    public l_2(i_2 registry) {
        this.f = registry;
    }
}
