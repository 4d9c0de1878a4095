// Stand-in for an argument type of the Compose composable behind app.layout.SlotRenderer (invented
// name app.layout.SlotState); only passed along.
package app.layout;

public interface SlotState {
}
