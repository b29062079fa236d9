/*
 * Feeds explicit nanosecond timestamps: before any interval the plain cap returns, and steady 20
 * ms frames give 1.25e9 / 2e7 = 62.5, truncated to 62.
 */
package dlss.dlss_like;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdaptiveFrameCapControllerTest {
    @Test
    public void capsAboveSustainedRateWithinConfiguredCap() {
        assertEquals(60, AdaptiveFrameCapController.clampVanillaFrameLimit(260, 60));

        AdaptiveFrameCapController.onFrameStart(0);
        AdaptiveFrameCapController.onFrameStart(20_000_000);
        AdaptiveFrameCapController.onFrameStart(40_000_000);
        assertEquals(62, AdaptiveFrameCapController.clampVanillaFrameLimit(260, 260));
        assertEquals(60, AdaptiveFrameCapController.clampVanillaFrameLimit(60, 260));

        // The 2 s stall lifts the smoothed time to 218 ms, giving 5, which is raised to the 30
        // floor; a configured cap of 20 still wins.
        AdaptiveFrameCapController.onFrameStart(2_040_000_000);
        assertEquals(30, AdaptiveFrameCapController.clampVanillaFrameLimit(260, 260));
        assertEquals(20, AdaptiveFrameCapController.clampVanillaFrameLimit(260, 20));
    }
}
