// Stand-in for the store's update library's component holder (invented name collections.IconFactory): instance is
// the one UpdateComponent of the process, made on first use under this class's lock.
package collections;

import appupdate.UpdateComponent;

public final class IconFactory {
    public static UpdateComponent instance;

    private IconFactory() {
    }
}
