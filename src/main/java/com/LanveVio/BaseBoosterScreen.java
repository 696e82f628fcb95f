/*
 * A base activity that calls the superclass first in each lifecycle callback and then forwards the
 * callback to static methods on BoosterLifecycleHub. On resume it reports the resume twice: once
 * as a plain resume and once with the activity itself.
 */
package com.LanveVio;

import android.app.Activity;

/** Hands a screen's lifecycle and back presses to the hub. */
public class BaseBoosterScreen extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    BoosterLifecycleHub.onStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    BoosterLifecycleHub.onResume();
    BoosterLifecycleHub.onActivityResumed(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    BoosterLifecycleHub.onPause();
  }

  @Override
  protected void onStop() {
    super.onStop();
    BoosterLifecycleHub.onStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    BoosterLifecycleHub.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // While the hub reports back as blocked, return before notifying the hub or calling super, so
    // the screen stays open.
    if (BoosterLifecycleHub.isBackBlocked()) {
      return;
    }
    BoosterLifecycleHub.onBackPressed(this);
    super.onBackPressed();
  }
}
