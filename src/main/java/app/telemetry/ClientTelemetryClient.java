/*
 * Configures a service client for the client telemetry interface. It passes 270, the settings and
 * both listeners to its base class. Its overrides supply the service descriptor, the start action,
 * the feature list and an empty start bundle. m turns the binder the connection hands back into an
 * interface object, reusing a local ClientTelemetryProxy when the binder has one.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apifeatures.ApiFeature;

import connection.ConnectionListener;

import connection.ClientSettings;

import support.TelemetryOptions;

import telemetryapi.TelemetryFeatures;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions telemetryOptions;

    public ClientTelemetryClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, settings, connectionListener, connectionListener2);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder gives null. Otherwise a local object of the proxy type is reused, and
        // anything else is wrapped in a new proxy with the same descriptor that p returns.
        if (iBinder == null) {
            return null;
        }
        String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        IInterface localInterface = iBinder.queryLocalInterface(descriptor);
        return localInterface instanceof ClientTelemetryProxy ? (ClientTelemetryProxy) localInterface : new ClientTelemetryProxy(iBinder, descriptor);
    }

    @Override
    public final ApiFeature[] n() {
        return TelemetryFeatures.features;
    }

    @Override
    public final Bundle o() {
        // getClass() throws if telemetryOptions is null; the returned Bundle is always empty.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String p() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean r() {
        return true;
    }
}
