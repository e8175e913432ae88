// Stand-in for the device SDK's device bean; the modules call nothing on it.
package com.calverex.smart.sdk.bean;

public class DeviceBean {
}
