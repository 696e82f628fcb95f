package com.LanveVio;

/** Holds the booster's current state. */
final class StateHolder {
  static BoosterState currentState;
}
