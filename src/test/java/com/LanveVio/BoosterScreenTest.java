/*
 * A Robolectric test that creates a screen and drives it through resume, presses back, and checks
 * that the screen is finishing.
 */
package com.LanveVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BoosterScreenTest {
  @Test
  public void backCloses() {
    var alpha = Robolectric.setupActivity(SignalBoosterAlpha.class);
    alpha.onBackPressed();
    assertTrue(alpha.isFinishing());
    // Reads the hub's static tracker and its private counters by reflection. Setup plus one back
    // press is expected to give two counted events and one back press.
    var stats = ReflectionHelpers.getStaticField(BoosterLifecycleHub.class, "statsTracker");
    assertEquals(2, (int) ReflectionHelpers.getField(stats, "events"));
    assertEquals(1, (int) ReflectionHelpers.getField(stats, "backPresses"));
  }
}
