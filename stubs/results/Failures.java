// Stand-in for kotlin.ResultKt (invented name results.Failures): create = createFailure, the real
// failure value (it resumes a real continuation).
package results;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
