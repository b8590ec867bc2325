/*
 * Lets the user draw over a loaded image and save the result to the media store. initData reads
 * the image path from the launching intent. initView loads that image into ivMain with Glide and
 * sets up a three-page pager of tool panels. bindEvent wires the tool icons, the view model's
 * three LiveData settings and the save action. The paint view changes only through those icon
 * clicks and observers, so its color, stroke width and eraser state follow what the view model
 * last posted. bindEvent reads the view model created in initView, so initView has to run first.
 */
package com.prilania.base.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.instasj.lijianhuitu.R;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.d.k;
import com.prilania.base.databinding.ActivityImageDoodleBinding;
import com.prilania.base.ui.mime.image.fra.EraserSizeFragment;
import com.prilania.base.ui.mime.image.fra.PencilColorFragment;
import com.prilania.base.ui.mime.image.fra.PencilSizeFragment;

import java.util.ArrayList;
import java.util.List;

public class ImageDoodleActivity extends BaseActivity<ActivityImageDoodleBinding, b_2> {

    public static final String EXTRA_IMAGE_PATH = "EXTRA_IMAGE_PATH";
    private ImageDoodleActivityViewModel viewModel;
    private String imagePath;
    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     * When the intent carries no path or an empty one, a fixed path on shared storage is used
     * instead, so imagePath is never empty after this.
     */
    private void initData() {
        imagePath = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        if (StringUtils.isEmpty(imagePath)) {
            imagePath = "/storage/emulated/0/DCIM/Camera/pexels-photo-14958184.jpeg";
        }
    }

    /**
     * The capture sits inside the a() callback handed to c_2.c().l, so nothing is drawn or written
     * until that callback is invoked.
     */
    private void save() {
        c_2.c().l(this, new c_2.h() {
            @Override
            public void a() {
                // Renders the container view and its children into a new ARGB bitmap of the
                // container's current size; the container must already be laid out, because
                // createBitmap rejects a zero width or height.
                Bitmap bitmap = Bitmap.createBitmap(binding.container.getWidth(), binding.container.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                binding.container.draw(canvas);
                // insertImage returns null when the write fails, and that null picks the failure
                // message.
                String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
                k.a(uri != null ? "保存成功" : "保存失败");
            }
        });
    }

    @Override
    public void bindEvent() {
        // Each tool icon switches the pager to its panel and sets eraser mode: pages 0 and 1 turn
        // it off and page 2 turns it on, so these indices must match the order in which initView
        // fills fragmentList.
        binding.ivPencilColor.setOnClickListener(view -> {
            binding.viewPager.setCurrentItem(0);
            binding.customPaintView.setEraser(false);
        });
        binding.ivPencilSize.setOnClickListener(view -> {
            binding.viewPager.setCurrentItem(1);
            binding.customPaintView.setEraser(false);
        });
        binding.ivEraserSize.setOnClickListener(view -> {
            binding.viewPager.setCurrentItem(2);
            binding.customPaintView.setEraser(true);
        });
        // Each observer forwards every posted value to the paint view; the color also tints
        // colorIndicator, so the indicator and the brush stay in step.
        viewModel.pencilColor.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.colorIndicator.setBackgroundColor(integer);
                binding.customPaintView.setColor(integer);
            }
        });

        viewModel.pencilSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.customPaintView.setWidth(integer);
            }
        });

        viewModel.eraserSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.customPaintView.setEraserWidth(integer);
            }
        });

        binding.topNavBar.getRightText().setOnClickListener(view -> {
            save();
        });
    }

    @Override
    public void initView() {
        // Scoped to this activity, so the instance survives configuration changes for as long as
        // the activity lives.
        viewModel = new ViewModelProvider(this).get(ImageDoodleActivityViewModel.class);
        Glide.with(mContext)
                .load(imagePath)
                .into(binding.ivMain);

        fragmentList.add(new PencilColorFragment());
        fragmentList.add(new PencilSizeFragment());
        fragmentList.add(new EraserSizeFragment());
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built above instead of new ones, so each page is the same
                // object that is stored in fragmentList.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // Swiping is turned off, so the page, and with it the eraser flag, changes only through
        // the icon clicks.
        binding.viewPager.setUserInputEnabled(false);
        c_2.c().j(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs before the layout is set, so imagePath is filled before the later setup
        // loads it.
        initData();
        setDataBindingLayout(R.layout.activity_image_doodle);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
