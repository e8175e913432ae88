package com.calverex.smart.qrlogin.activity;

import android.app.Activity;

/**
 * The QR-code auth screen that the login_qrlogin route opens, with the scanned token under "token".
 */
public class QRCodeAuthActivity extends Activity {
}
