// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified name z.q0_2; also called
// tasks.FieldController): what a text field's press and drag gestures are reported to (nothing
// drags a text field here: text fields are Android EditTexts).
package z;

public class q0_2 {
}
