// Stand-in for the device SDK's alarm timer bean; the modules call nothing on it.
package com.calverex.smart.android.device.bean;

public class AlarmTimerBean {
}
