/*
 * Keeps one shared instance of each of four components and relays each lifecycle callback to them
 * in a fixed order. Resume and destroy reach the signal monitor first, while pause reaches
 * navigation first and the signal monitor last. The back and exit checks call ensureReady on the
 * ad controller before answering.
 */
package com.LanveVio;

import android.app.Activity;

/** Forwards activity lifecycle events to the booster's components. */
public final class BoosterLifecycleHub {
  /**
   * All four components are created when the class loads, so init has nothing to do.
   */
  private static AdController adController = new AdController();
  private static SignalMonitor signalMonitor = new SignalMonitor();
  private static NavigationController navigationController = new NavigationController();
  private static StatsTracker statsTracker = new StatsTracker();

  public static void init() {
    // Nothing to set up.
  }

  static void onActivityResumed(Activity activity) {
    signalMonitor.onActivityResumed();
    adController.onActivityResumed();
    navigationController.onActivityResumed();
    statsTracker.onActivityResumed();
  }

  static void onPause() {
    navigationController.onPause();
    statsTracker.onPause();
    adController.onPause();
    signalMonitor.onPause();
  }

  public static boolean isDebugBuild() {
    return false;
  }

  /**
   * Returns isBackBlocked's answer, which is false, so ensureReady runs twice per call.
   */
  public static boolean isExitAllowed() {
    adController.ensureReady();
    return isBackBlocked();
  }

  static void onBackPressed(Activity activity) {
    navigationController.onBackPressed();
    statsTracker.onBackPressed();
  }

  public static boolean isBackBlocked() {
    adController.ensureReady();
    return false;
  }

  /**
   * Stop reaches only navigation and stats.
   */
  static void onStop() {
    navigationController.onStop();
    statsTracker.onStop();
  }

  /**
   * Start reaches only the signal monitor and the ad controller.
   */
  static void onStart() {
    signalMonitor.onStart();
    adController.onStart();
  }

  static void onResume() {
    signalMonitor.onResume();
    adController.onResume();
    navigationController.onResume();
    statsTracker.onResume();
  }

  static void onDestroy() {
    signalMonitor.onDestroy();
    adController.onDestroy();
    navigationController.onDestroy();
    statsTracker.onDestroy();
  }
}
