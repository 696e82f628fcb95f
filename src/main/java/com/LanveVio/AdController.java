/*
 * Tracks a ready flag that start, resume and activity-resumed calls set, and that pause and
 * destroy clear.
 */
package com.LanveVio;

/** Keeps the ad ready. */
final class AdController {
  private boolean ready;

  void ensureReady() {
    ready = true;
  }

  void onStart() {
    ensureReady();
  }

  void onResume() {
    ensureReady();
  }

  void onActivityResumed() {
    ensureReady();
  }

  void onPause() {
    ready = false;
  }

  void onDestroy() {
    ready = false;
  }
}
