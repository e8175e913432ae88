package com.calverex.smart.camera.base.bean;

public class CameraStatusBean {
    private volatile boolean playing;

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Set by the camera player as it starts and stops the preview.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
