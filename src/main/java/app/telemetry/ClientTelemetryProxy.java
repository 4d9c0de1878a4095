package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps a binder with its interface descriptor; asBinder returns the binder it was built with.
 */
public final class ClientTelemetryProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public ClientTelemetryProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
