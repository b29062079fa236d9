/*
 * Keeps an exponentially smoothed frame time in static state fed by onFrameStart;
 * clampVanillaFrameLimit turns it into a limit 25% above the sustained rate, at least 30 but never
 * above the lower of the vanilla and configured limits.
 */
package dlss.dlss_like;

/**
 * Caps the frame rate a little above the rate the game has lately sustained, never above the
 * configured cap.
 */
public final class AdaptiveFrameCapController {
    private static final int MIN_CAP = 30;
    private static final double HEADROOM = 1.25;
    private static final double SMOOTHING = 0.1;

    private static boolean started;
    private static long lastFrameStart;
    /**
     * Stays negative until a second frame start yields an interval.
     */
    private static double smoothedFrameNanos = -1;

    private AdaptiveFrameCapController() {
    }

    public static void onFrameStart() {
        onFrameStart(System.nanoTime());
    }

    static void onFrameStart(final long now) {
        if (started) {
            final long frameNanos = now - lastFrameStart;
            smoothedFrameNanos = smoothedFrameNanos < 0 ? frameNanos : smoothedFrameNanos + SMOOTHING * (frameNanos - smoothedFrameNanos);
        }
        started = true;
        lastFrameStart = now;
    }

    public static int clampVanillaFrameLimit(final int vanillaLimit, final int configuredCap) {
        final int cap = Math.min(vanillaLimit, configuredCap);
        if (smoothedFrameNanos < 0) {
            return cap;
        }
        // The cast truncates, so a smoothed 16 ms frame gives 78.
        final int adaptive = (int) (HEADROOM * 1e9 / smoothedFrameNanos);
        return Math.min(cap, Math.max(MIN_CAP, adaptive));
    }
}
