package com.otaliastudios.cameraview.i;

/**
 * Part of the camera stand-in: which camera CameraView shows.
 */
public enum f {
    BACK, FRONT
}
