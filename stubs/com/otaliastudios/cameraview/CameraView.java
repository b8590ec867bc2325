package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.i.f;
import com.otaliastudios.cameraview.i.j;

/**
 * Camera stand-in (the camera is a device, not rebuilt here): a plain view that records its mode,
 * facing and zoom, and is open while its lifecycle owner is resumed.
 */
public class CameraView extends View implements LifecycleEventObserver {

    private j mode;
    private f facing = f.BACK;
    private float zoom;
    private boolean opened;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Opens the camera when owner resumes and closes it when owner pauses.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            opened = true;
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            opened = false;
        }
    }

    public boolean isOpened() {
        return opened;
    }

    public j getMode() {
        return mode;
    }

    public void setMode(j mode) {
        this.mode = mode;
    }

    public f getFacing() {
        return facing;
    }

    public void setFacing(f facing) {
        this.facing = facing;
    }

    public float getZoom() {
        return zoom;
    }

    /**
     * Zoom from 0 (none) to 1 (the most the camera has).
     */
    public void setZoom(float zoom) {
        this.zoom = zoom;
    }
}
