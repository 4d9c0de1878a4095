// Stand-in for the store's update library's component holder: instance is the one UpdateComponent
// of the process, made on first use under this class's lock.
package appupdate;

import appupdate.UpdateComponent;

public final class ComponentHolder {
    public static UpdateComponent instance;

    private ComponentHolder() {
    }
}
