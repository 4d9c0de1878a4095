// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name x1.v_2; also
// called input.InputScope): where pointer-input handlers run. Touches reach Android views directly
// here, so no Compose pointer input runs in it.
package x1;

public class v_2 {
}
