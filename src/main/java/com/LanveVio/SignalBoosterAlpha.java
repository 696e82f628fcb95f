/*
 * Final screen type that adds nothing to BaseBoosterScreen's inherited behaviour.
 */
package com.LanveVio;

public final class SignalBoosterAlpha extends BaseBoosterScreen {
}
