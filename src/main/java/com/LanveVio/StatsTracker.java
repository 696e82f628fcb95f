package com.LanveVio;

/** Counts the lifecycle events and back presses it gets. */
final class StatsTracker {
  private int events;
  private int backPresses;

  void onResume() {
    events++;
  }

  void onActivityResumed() {
    events++;
  }

  void onPause() {
    events++;
  }

  void onStop() {
    events++;
  }

  void onDestroy() {
    events++;
  }

  /**
   * Back presses are counted apart from events; starting adds to neither.
   */
  void onBackPressed() {
    backPresses++;
  }
}
