// Stand-in for Compose's semantics setters (invented name app.edits.Edits): setPackage =
// contentDescription, setMode = role (5 = Image).
package app.edits;

public final class Edits {
    private Edits() {
    }

    public static void setPackage(EditScope scope, String contentDescription) {
        scope.contentDescription = contentDescription;
    }

    public static void setMode(EditScope scope, int role) {
        scope.role = role;
    }
}
