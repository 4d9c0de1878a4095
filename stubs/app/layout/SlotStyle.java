// Stand-in for an argument type of the Compose composable behind app.layout.SlotRenderer (invented
// name app.layout.SlotStyle); only passed along.
package app.layout;

public interface SlotStyle {
}
