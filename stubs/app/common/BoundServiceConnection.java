// Stand-in for the Play services client's bound service connection (invented name app.common.BoundServiceConnection):
// a ServiceConnection that ConnectionTracker binds and unbinds.
package app.common;

import android.content.ServiceConnection;

public interface BoundServiceConnection extends ServiceConnection {
}
