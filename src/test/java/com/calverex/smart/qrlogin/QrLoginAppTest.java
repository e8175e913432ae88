/*
 * Checks how the module routes URLs: login_qrlogin starts the QR-code auth screen for a result,
 * carrying the bundle's token and the request code, and any other URL starts nothing.
 */
package com.calverex.smart.qrlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.qrlogin.activity.QRCodeAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QrLoginAppTest {
    @Test
    public void loginQrloginOpensQrCodeAuthWithTheToken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("token", "scanned-token");

        // Request code 42 must come back unchanged in the started result.
        new QrLoginApp().route(activity, "login_qrlogin", bundle, 42);

        // Takes the intent and request code that the route passed to startActivityForResult.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QRCodeAuthActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("scanned-token", started.intent.getStringExtra("token"));
        assertEquals(42, started.requestCode);
        // Launching the screen with that intent shows that it receives the token unchanged.
        Intent opened = Robolectric.buildActivity(QRCodeAuthActivity.class, started.intent).setup().get().getIntent();
        assertEquals("scanned-token", opened.getStringExtra("token"));
    }

    @Test
    public void otherUrlStartsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new QrLoginApp().route(activity, "login_other", new Bundle(), 42);

        // Null means no activity was started from the host activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
