// Stand-in for the Play services GmsClient (minified name a_2): a client of a bound Play services API; e = the
// minimum Play services version, m = wraps the service binder, n = the API features, o = extra arguments of the
// service request, p = the service descriptor, q = the start-service action, r = whether dynamic lookup is used.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apifeatures.ApiFeature;

import connection.ClientSettings;
import connection.ConnectionListener;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener connectionFailedListener;

    public a_2(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int e();

    public abstract IInterface m(IBinder binder);

    public abstract ApiFeature[] n();

    public abstract Bundle o();

    public abstract String p();

    public abstract String q();

    public abstract boolean r();
}
