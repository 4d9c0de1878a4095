// Stand-in for the store's update library's check of the update options before a flow starts
// (invented name appupdate.UpdateChecks): the stand-in's default options have nothing to check.
package appupdate;

public final class UpdateChecks {
    private UpdateChecks() {
    }

    public static void verify() {
    }
}
