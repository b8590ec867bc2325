package com.otaliastudios.cameraview.i;

/**
 * Part of the camera stand-in: the capture mode of CameraView.
 */
public enum j {
    PICTURE, VIDEO
}
