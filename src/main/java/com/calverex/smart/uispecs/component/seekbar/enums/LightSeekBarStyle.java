/*
 * Seek bar styles; LightRangeSeekBarSwitchMap keys case numbers by ordinal.
 */
package com.calverex.smart.uispecs.component.seekbar.enums;

public enum LightSeekBarStyle {
    BRIGHT,
    TEMP,
    COLOUR
}
