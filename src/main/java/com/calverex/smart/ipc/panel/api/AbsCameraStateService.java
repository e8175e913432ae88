package com.calverex.smart.ipc.panel.api;

/**
 * The camera-state service that the host app looks up by this type.
 */
public abstract class AbsCameraStateService {
    public abstract boolean isCameraPreviewing(String devId);
}
