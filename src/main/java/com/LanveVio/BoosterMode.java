package com.LanveVio;

/** Modes the booster can run in. */
enum BoosterMode {
  NONE
}
