/*
 * Lets the user place stickers from a fixed set onto a loaded image and save the combined picture.
 * initView builds a five-column grid over stickerArr. bindEvent loads the image into ivMain with
 * Glide, decodes the picked sticker on each click and hands it to stickerPanel, and ties the nav
 * bar's right text to save. Saving draws the container view as it appears on screen into a bitmap
 * and inserts it into the media store.
 */
package com.prilania.base.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.d.k;
import com.prilania.base.databinding.ActivityImageStickerBinding;
import com.prilania.base.entitys.GridSpacingItemDecoration;
import com.prilania.base.ui.adapter.StickerAdapter;

import java.util.Arrays;

public class ImageStickerActivity extends BaseActivity<ActivityImageStickerBinding, b_2> {

    public static final String EXTRA_IMAGE_PATH = "EXTRA_IMAGE_PATH";
    private String imagePath;
    private StickerAdapter stickerAdapter;
    /**
     * Holds fifteen drawable ids. The clicked grid position indexes straight into this array,
     * which works because the adapter is given this same array, in this order, as its list.
     */
    private Integer[] stickerArr = new Integer[]{R.mipmap.sticker_1, R.mipmap.sticker_2, R.mipmap.sticker_3, R.mipmap.sticker_4,
            R.mipmap.sticker_5, R.mipmap.sticker_6, R.mipmap.sticker_7, R.mipmap.sticker_8, R.mipmap.sticker_9,
            R.mipmap.sticker_10, R.mipmap.sticker_11, R.mipmap.sticker_12, R.mipmap.sticker_13, R.mipmap.sticker_14,
            R.mipmap.sticker_15};

    private void initData() {
        imagePath = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        if (StringUtils.isEmpty(imagePath)) {
            imagePath = "/storage/emulated/0/DCIM/Camera/pexels-photo-14958184.jpeg";
        }
    }

    /**
     * Runs directly on the click, with no callback wrapper. It captures the container at its
     * current size, needs a laid-out container because createBitmap rejects zero dimensions, and
     * lets a null from insertImage pick the failure message.
     */
    private void save() {
        Bitmap bitmap = Bitmap.createBitmap(binding.container.getWidth(), binding.container.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        binding.container.draw(canvas);
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
        k.a(uri != null ? "保存成功" : "保存失败");
    }

    @Override
    public void bindEvent() {
        Glide.with(mContext)
                .asBitmap()
                .load(imagePath)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.ivMain.setImageBitmap(resource);
                    }
                });
        // stickerAdapter is created in initView, so initView must have run before this point.
        stickerAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View view, int position, Object o) {
                // Each click decodes a new bitmap from the resource, so picking the same sticker
                // twice gives two separate bitmaps.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerArr[position]);
                binding.stickerPanel.a(bitmap);
            }
        });

        binding.topNavBar.getRightText().setOnClickListener(view -> {
            save();
        });
    }

    @Override
    public void initView() {
        // Fifteen stickers in five columns make three rows; the 5 passed to the spacing decoration
        // matches this span count.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 5));
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        stickerAdapter = new StickerAdapter(mContext, Arrays.asList(stickerArr), R.layout.item_sticker);
        binding.recycler.setAdapter(stickerAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData fills imagePath before the layout is set, so the path is ready for the Glide
        // load in bindEvent.
        initData();
        setDataBindingLayout(R.layout.activity_image_sticker);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
