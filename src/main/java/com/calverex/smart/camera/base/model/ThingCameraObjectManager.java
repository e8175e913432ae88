/*
 * Keeps one process-wide map from device id to camera status, so threads can put and get without
 * locking; a put replaces the id's earlier object, and an unknown id gets null.
 */
package com.calverex.smart.camera.base.model;

import com.calverex.smart.camera.base.bean.CameraStatusBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the camera objects that the camera player creates, by device id.
 */
public class ThingCameraObjectManager {
    private static final ThingCameraObjectManager INSTANCE = new ThingCameraObjectManager();
    private final Map<String, CameraStatusBean> cameraObjects = new ConcurrentHashMap<>();

    private ThingCameraObjectManager() {
    }

    public static ThingCameraObjectManager getInstance() {
        return INSTANCE;
    }

    public CameraStatusBean getCameraObject(String devId) {
        return cameraObjects.get(devId);
    }

    public void putCameraObject(String devId, CameraStatusBean camera) {
        // A null id or object throws, because ConcurrentHashMap rejects nulls.
        cameraObjects.put(devId, camera);
    }
}
