/*
 * Shows the concat panels in a ViewPager2 built in code: each of the three fragments gets the same
 * path list, and the adapter hands them out by position, so swiping moves between layouts of the
 * same images.
 */
package com.prilania.base.ui.mime.image;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.base.ui.mime.image.fra.HorizonConcatFragment;
import com.prilania.base.ui.mime.image.fra.RandomConcatFragment;
import com.prilania.base.ui.mime.image.fra.VerticalConcatFragment;

import java.util.Arrays;
import java.util.List;

/**
 * Concat screen: the images of EXTRA_IMAGE_PATHS side by side, stacked and scattered, one page
 * each in that order.
 */
public class ImageConcatActivity extends FragmentActivity {

    public static final String EXTRA_IMAGE_PATHS = "EXTRA_IMAGE_PATHS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the intent lacks the extra; it is passed to the fragments as is.
        List<String> imagePathList = getIntent().getStringArrayListExtra(EXTRA_IMAGE_PATHS);
        // The order here is the page order: 0 horizontal, 1 vertical, 2 random.
        List<Fragment> fragmentList = Arrays.asList(new HorizonConcatFragment(imagePathList),
                new VerticalConcatFragment(imagePathList), new RandomConcatFragment(imagePathList));
        ViewPager2 viewPager = new ViewPager2(this);
        viewPager.setAdapter(new FragmentStateAdapter(this) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                // Three pages, one per fragment in the list.
                return fragmentList.size();
            }
        });
        setContentView(viewPager);
    }
}
