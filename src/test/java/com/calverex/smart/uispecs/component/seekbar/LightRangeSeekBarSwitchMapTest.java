/*
 * Checks that the switch map gives BRIGHT, TEMP and COLOUR the case numbers 1, 2 and 3.
 */
package com.calverex.smart.uispecs.component.seekbar;

import static org.junit.Assert.assertArrayEquals;

import com.calverex.smart.uispecs.component.seekbar.enums.LightSeekBarStyle;

import org.junit.Test;

public class LightRangeSeekBarSwitchMapTest {
    @Test
    public void mapsEachStyleToItsCase() {
        // Reading the field first initializes the class, which fills the array.
        int[] map = LightRangeSeekBarSwitchMap.LIGHT_SEEK_BAR_STYLE;

        assertArrayEquals(new int[] {1, 2, 3}, new int[] {
                map[LightSeekBarStyle.BRIGHT.ordinal()],
                map[LightSeekBarStyle.TEMP.ordinal()],
                map[LightSeekBarStyle.COLOUR.ordinal()]});
    }
}
