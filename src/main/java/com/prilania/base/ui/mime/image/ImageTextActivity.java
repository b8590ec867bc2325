/*
 * Lets the user type text that is placed over a loaded image, choose its color from seven
 * swatches, and save the combined view. The activity is its own TextWatcher, and every edit to
 * editText is copied whole into textStickerPanel. curTextColor is the single source of the text
 * color: swatch clicks set it, the adapter is given it, and its observer pushes each value to
 * textStickerPanel. initView builds the adapter and seeds the color, and bindEvent uses that
 * adapter, so initView has to run first.
 */
package com.prilania.base.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.instasj.lijianhuitu.R;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.d.k;
import com.prilania.base.databinding.ActivityImageTextBinding;
import com.prilania.base.ui.adapter.ColorDotAdapter2;

import java.util.Arrays;

public class ImageTextActivity extends BaseActivity<ActivityImageTextBinding, b_2> implements TextWatcher {

    public static final String EXTRA_IMAGE_PATH = "EXTRA_IMAGE_PATH";
    private String imagePath;
    /**
     * Seven hex strings parsed with Color.parseColor; a six-digit string gets full alpha, so
     * "#f5354b" becomes 0xFFF5354B. The grid uses colors.length as its span count, which puts all
     * seven in one row.
     */
    private String[] colors = new String[]{"#f5354b", "#f6c134", "#6ad32b", "#5498fc", "#6166f8", "#ee3da4", "#000000"};
    private ColorDotAdapter2 colorDotAdapter2;
    private MutableLiveData<Integer> curTextColor = new MutableLiveData<>();

    private void initData() {
        imagePath = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        if (StringUtils.isEmpty(imagePath)) {
            imagePath = "/storage/emulated/0/DCIM/Camera/pexels-photo-14958184.jpeg";
        }
    }

    /**
     * Draws the container as shown, so the saved text sits where the panel placed it. It needs a
     * laid-out container, and a null from insertImage picks the failure message.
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

        //选择颜色
        colorDotAdapter2.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View view, int position, Object o) {
                // position indexes colors, which matches the list handed to the adapter in
                // initView.
                curTextColor.setValue(Color.parseColor(colors[position]));
            }
        });
        // curTextColor already holds colors[0] from initView, so this observer receives that value
        // once the activity is active, and the panel starts with the first swatch color before any
        // click.
        curTextColor.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.textStickerPanel.setTextColor(integer);
            }
        });

        //变化
        binding.editText.addTextChangedListener(this);

        //保存
        binding.topNavBar.getRightText().setOnClickListener(view -> {
            save();
        });
    }

    @Override
    public void initView() {
        binding.textStickerPanel.setEditText(binding.editText);
        curTextColor.setValue(Color.parseColor(colors[0]));
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, colors.length));
        colorDotAdapter2 = new ColorDotAdapter2(mContext, Arrays.asList(colors), R.layout.item_color_dot_2, curTextColor);
        binding.recycler.setAdapter(colorDotAdapter2);

        c_2.c().j(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData fills imagePath before the layout is set, so the path is ready for the Glide
        // load in bindEvent.
        initData();
        setDataBindingLayout(R.layout.activity_image_text);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Sends the whole current text on every edit, not only the changed span, so clearing the
        // field sends an empty string.
        binding.textStickerPanel.setText(editable.toString());
    }
}
