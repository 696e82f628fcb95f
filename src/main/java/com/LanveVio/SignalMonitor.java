/*
 * Keeps a watching flag that start, resume and activity-resumed calls set, and that pause and
 * destroy clear.
 */
package com.LanveVio;

/** Watches the signal. */
final class SignalMonitor {
  private boolean watching;

  void onStart() {
    watching = true;
  }

  void onResume() {
    watching = true;
  }

  void onActivityResumed() {
    watching = true;
  }

  void onPause() {
    watching = false;
  }

  void onDestroy() {
    watching = false;
  }
}
