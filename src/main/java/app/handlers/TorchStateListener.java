/*
 * Keeps TorchState.enabled in step with the torch mode of one camera. CameraManager calls back for
 * every camera, so only changes whose id equals the stored cameraId are copied.
 */
package app.handlers;

import android.hardware.camera2.CameraManager;

import kotlin.jvm.internal.Intrinsics;

public final class TorchStateListener extends CameraManager.TorchCallback {
    public final TorchState torchState;

    public TorchStateListener(TorchState torchState) {
        this.torchState = torchState;
    }

    @Override
    public final void onTorchModeChanged(String id, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        TorchState torchState = this.torchState;
        String cameraId = (String) torchState.cameraId;
        // A null cameraId never matches, so enabled stays unchanged until an id is stored.
        if (id.equals(cameraId)) {
            torchState.enabled = enabled;
        }
    }
}
