package com.otaliastudios.cameraview.k;

/**
 * Part of the camera stand-in: the type of a preview filter. The stand-in renders no preview, so
 * a filter has no members.
 */
public interface e {
}
