/*
 * Keeps a single process-wide registry of DeviceBean objects keyed by device id, reached through a
 * lazily created singleton. Callers fill the public map directly and read it back by id through
 * getDevice.
 */
package com.calverex.stencil.global.model;

import com.ai.ct.Tz;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThingSmartTasteDevice {
    /**
     * Created by the first getInstance call and kept for the rest of the process.
     */
    private static ThingSmartTasteDevice instance;
    /**
     * Public and concurrent, so callers on several threads can put and read entries without their
     * own locking; null keys and values are rejected.
     */
    public Map<String, DeviceBean> devices = new ConcurrentHashMap<>(5);

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private ThingSmartTasteDevice() {
    }

    /**
     * Synchronized so two threads racing on the first call cannot create two instances; every
     * later call also takes this lock.
     */
    public static synchronized ThingSmartTasteDevice getInstance() {
        if (instance == null) {
            instance = new ThingSmartTasteDevice();
        }
        return instance;
    }

    public DeviceBean getDevice(String deviceId) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // Yields null when no entry exists for deviceId; a null deviceId makes
        // ConcurrentHashMap.get throw NullPointerException.
        return devices.get(deviceId);
    }
}
