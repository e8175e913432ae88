/*
 * Checks that getDevice returns the very bean stored under each id, and null for an id never
 * stored.
 */
package com.calverex.stencil.global.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class ThingSmartTasteDeviceTest {
    @Test
    public void getDeviceGivesEachDeviceUnderItsOwnId() {
        DeviceBean lamp = new DeviceBean();
        DeviceBean plug = new DeviceBean();
        // The map is written directly, so only getDevice's lookup is under test.
        ThingSmartTasteDevice.getInstance().devices.put("lamp", lamp);
        ThingSmartTasteDevice.getInstance().devices.put("plug", plug);

        assertSame(lamp, ThingSmartTasteDevice.getInstance().getDevice("lamp"));
        assertSame(plug, ThingSmartTasteDevice.getInstance().getDevice("plug"));
        assertNull(ThingSmartTasteDevice.getInstance().getDevice("unknown"));
    }
}
