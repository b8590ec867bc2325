package com.prilania.base.ui.mime.image;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.prilania.base.ui.mime.image.fra.PencilSizeFragment;

/**
 * The doodle tools shared by ImageDoodleActivity and its panels: pencil colour, pencil width and
 * eraser width.
 */
public class ImageDoodleActivityViewModel extends ViewModel {

    public final MutableLiveData<Integer> pencilColor = new MutableLiveData<>(Color.BLACK);
    public final MutableLiveData<Integer> pencilSize = new MutableLiveData<>(PencilSizeFragment.pencilSizeStep);
    public final MutableLiveData<Integer> eraserSize = new MutableLiveData<>(40);
}
