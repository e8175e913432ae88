package com.calverex.stencil.utils;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Starts the intent for result from the activity, and finishes the activity afterwards when
     * finish is true. A transition of 0 keeps the default one.
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, int transition, boolean finish) {
        activity.startActivityForResult(intent, requestCode);
        if (finish) {
            activity.finish();
        }
    }
}
