/*
 * Mutable torch state shared between whoever sets the camera and the torch callback. Fields are
 * untyped Objects; TorchStateListener reads cameraId as a String.
 */
package app.handlers;

public final class TorchState {
    public Object cameraManager;
    public Object cameraId;
    public boolean enabled;
    public Object listener;
}
