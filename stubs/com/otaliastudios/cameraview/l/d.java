package com.otaliastudios.cameraview.l;

/**
 * Part of the camera stand-in: one of the preview filters that ImageFilterProvider offers.
 */
public class d implements com.otaliastudios.cameraview.k.e {
}
