/*
 * Checks that SeekBarFragment binds its seek bar to the MutableLiveData given to its constructor.
 * The bar takes the first value and later ones, and only changes flagged fromUser are written
 * back.
 */
package com.prilania.base.ui.mime.image.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.instasj.lijianhuitu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekBarFragmentTest {

    @Test
    public void followsLiveDataAndWritesBackOnlyDrags() {
        MutableLiveData<Integer> progress = new MutableLiveData<>(10);
        SeekBarFragment fragment = new SeekBarFragment(progress);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SeekBar seekBar = fragment.requireView().findViewById(R.id.seekBar);
        assertEquals(10, seekBar.getProgress());
        progress.setValue(40);
        assertEquals(40, seekBar.getProgress());

        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onProgressChanged(seekBar, 60, true);
        assertEquals(60, (int) progress.getValue());
        // A programmatic change (fromUser false) leaves the LiveData at 60.
        listener.onProgressChanged(seekBar, 75, false);
        assertEquals(60, (int) progress.getValue());
    }
}
