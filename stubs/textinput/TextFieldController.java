// Stand-in for the state a text field's semantics actions work on (invented name
// textinput.TextFieldController): the offset mapping, whether it is editable, its value, its
// selection manager and its field state (whose onValueChange takes a new value).
package textinput;

public class TextFieldController {
    public t2.p_2 offsetMapping = t2.p_2.IDENTITY;
    public boolean editable = true;
    public t2.v_2 value;
    public final k0.b1_2 selectionManager = new k0.b1_2();
    public final z.l0 state = new z.l0();
}
