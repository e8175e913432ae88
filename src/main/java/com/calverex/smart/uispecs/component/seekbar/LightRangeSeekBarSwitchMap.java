/*
 * Maps each LightSeekBarStyle constant to a small int through its ordinal, so code can branch on
 * the number instead of the enum. The table is filled once, when the class is first initialized,
 * after a run of CallTrace calls.
 */
package com.calverex.smart.uispecs.component.seekbar;

import com.ai.ct.CallTrace;
import com.calverex.smart.uispecs.component.seekbar.enums.LightSeekBarStyle;

class LightRangeSeekBarSwitchMap {
    /**
     * Indexed by ordinal; BRIGHT holds 1, TEMP 2, COLOUR 3, and any other constant keeps the
     * default 0.
     */
    static final int[] LIGHT_SEEK_BAR_STYLE;

    static {
        // These calls all finish before the table is allocated, so the field is not yet assigned
        // while they run.
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        CallTrace.mark(0);
        CallTrace.tick();
        CallTrace.tick();
        // Sized from values() at run time, so every constant present then has a slot.
        LIGHT_SEEK_BAR_STYLE = new int[LightSeekBarStyle.values().length];
        try {
            // If BRIGHT is absent at run time, NoSuchFieldError is swallowed and that case is
            // simply not mapped.
            LIGHT_SEEK_BAR_STYLE[LightSeekBarStyle.BRIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LIGHT_SEEK_BAR_STYLE[LightSeekBarStyle.TEMP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // COLOUR gets 3.
            LIGHT_SEEK_BAR_STYLE[LightSeekBarStyle.COLOUR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
