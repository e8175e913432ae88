/*
 * Routes a module navigation request: for the target "login_qrlogin" it opens the QR code auth
 * screen for a result and passes the bundle's "token" value along, while any other target starts
 * nothing.
 */
package com.calverex.smart.qrlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.CallTrace;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.qrlogin.activity.QRCodeAuthActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;
import com.calverex.stencil.utils.ActivityUtils;

@ThingRouter
public class QrLoginApp extends ModuleApp {
    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        // For this target, bundle must be non-null and context must be an Activity, or the
        // getString call or the cast fails.
        if ("login_qrlogin".equals(target)) {
            intent.setClass(context, QRCodeAuthActivity.class);
            // If the bundle has no "token" key, getString yields null and the extra is stored as
            // null.
            intent.putExtra("token", bundle.getString("token"));
            ActivityUtils.startActivityForResult((Activity) context, intent, requestCode, 0, false);
        }
        // These calls run for every target, matched or not, after any launch.
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.trace();
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.traceFlag(0);
        CallTrace.traceFlag(0);
        CallTrace.trace();
        CallTrace.trace();
        CallTrace.traceFlag(0);
    }
}
