package app.handlers;

import android.hardware.camera2.CameraManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors the torch mode of only the camera id stored in TorchState. Until cameraId is set, every
 * callback is ignored.
 */
public final class TorchStateListener extends CameraManager.TorchCallback {
    public final TorchState owner;

    public TorchStateListener(TorchState torchState) {
        this.owner = torchState;
    }

    @Override
    public final void onTorchModeChanged(String id, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        TorchState torchState = this.owner;
        String string = (String) torchState.cameraId;
        if (id.equals(string)) {
            torchState.enabled = enabled;
        }
    }
}
