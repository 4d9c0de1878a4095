// Part of the Compose stand-in: androidx.compose.runtime.MonotonicFrameClock as library code calls
// it: u(onFrame) = withFrameNanos; there is no frame to wait for, so onFrame runs at once with the
// current time.
package composehost;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    @SuppressWarnings("unchecked")
    public Object u(Object onFrame) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
