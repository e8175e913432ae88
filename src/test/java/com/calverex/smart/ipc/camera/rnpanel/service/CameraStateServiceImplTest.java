/*
 * Checks that the camera-state service reports previewing only for a device whose camera object in
 * the shared manager is playing.
 */
package com.calverex.smart.ipc.camera.rnpanel.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.camera.base.bean.CameraStatusBean;
import com.calverex.smart.camera.base.model.ThingCameraObjectManager;
import com.calverex.smart.ipc.panel.api.AbsCameraStateService;

import org.junit.Test;

public class CameraStateServiceImplTest {
    @Test
    public void previewingOnlyWhileTheHeldCameraPlays() {
        CameraStatusBean playing = new CameraStatusBean();
        playing.setPlaying(true);
        ThingCameraObjectManager.getInstance().putCameraObject("playing", playing);
        // A new bean's playing flag defaults to false.
        ThingCameraObjectManager.getInstance().putCameraObject("stopped", new CameraStatusBean());
        AbsCameraStateService service = new CameraStateServiceImpl();

        assertTrue(service.isCameraPreviewing("playing"));
        assertFalse(service.isCameraPreviewing("stopped"));
        // No object is held for this id, so the service must answer false rather than fail.
        assertFalse(service.isCameraPreviewing("none"));
    }
}
