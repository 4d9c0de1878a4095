// Stand-in for the store's update library's listener registry: the install-state listeners, and the broadcast
// receiver (ActionReceiver kind 1) that is registered while there is at least one listener.
package appupdate;

import android.content.Context;
import android.content.IntentFilter;

import app.handlers.ActionReceiver;

import java.util.HashSet;

import logging.Logger;

public final class ListenerRegistry {
    public static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    public final Logger logger = new Logger("AppUpdateListenerRegistry");
    public final HashSet<Object> listeners = new HashSet<>();
    public final Context context;
    private ActionReceiver receiver;

    public ListenerRegistry(Context context) {
        this.context = context;
    }

    /** Registers the receiver when the first listener arrives and unregisters it when the last one leaves. */
    public synchronized void refresh() {
        if (!listeners.isEmpty() && receiver == null) {
            receiver = new ActionReceiver(1, this);
            context.registerReceiver(receiver, new IntentFilter(ACTION_INSTALL_STATUS), Context.RECEIVER_EXPORTED);
        }
        if (listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
