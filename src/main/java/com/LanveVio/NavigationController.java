/*
 * Holds an in-front flag that only resume and activity-resumed calls set, while pause, back press,
 * stop and destroy each clear it.
 */
package com.LanveVio;

/** Knows whether a screen is in front. */
final class NavigationController {
  private boolean inFront;

  void onResume() {
    inFront = true;
  }

  void onActivityResumed() {
    inFront = true;
  }

  void onPause() {
    inFront = false;
  }

  void onBackPressed() {
    inFront = false;
  }

  void onStop() {
    inFront = false;
  }

  void onDestroy() {
    inFront = false;
  }
}
