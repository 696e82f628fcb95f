package com.LanveVio;

/** The booster's state. */
final class BoosterState {}
