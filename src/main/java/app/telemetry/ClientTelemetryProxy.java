/*
 * Wraps a binder and its interface descriptor so ClientTelemetryClient can return it as an
 * IInterface; asBinder returns the wrapped binder.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientTelemetryProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public ClientTelemetryProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
