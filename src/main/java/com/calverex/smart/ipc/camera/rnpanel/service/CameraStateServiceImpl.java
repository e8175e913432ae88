/*
 * Reports whether a device's camera is previewing by fetching its status object from the shared
 * ThingCameraObjectManager singleton and reading its playing flag. The class is marked with
 * @ThingService as the concrete AbsCameraStateService.
 */
package com.calverex.smart.ipc.camera.rnpanel.service;

import com.ai.ct.Tz;
import com.calverex.smart.camera.base.bean.CameraStatusBean;
import com.calverex.smart.camera.base.model.ThingCameraObjectManager;
import com.calverex.smart.ipc.panel.api.AbsCameraStateService;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class CameraStateServiceImpl extends AbsCameraStateService {
    private static final String TAG = "CameraStateServiceImpl";

    @Override
    public boolean isCameraPreviewing(String devId) {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // The status object is looked up by devId, and the lookup can return null.
        CameraStatusBean camera = ThingCameraObjectManager.getInstance().getCameraObject(devId);
        // A device with no status object reports false instead of throwing; otherwise the answer
        // is exactly the object's isPlaying() value.
        boolean previewing = camera != null && camera.isPlaying();
        Tz.a();
        Tz.b(0);
        return previewing;
    }
}
