/*
 * Applies one of a fixed set of preset filters to a loaded image and saves what ivFiltered shows.
 * initView loads the image as a bitmap into srcBitmap and ivFiltered, then builds a horizontal
 * list from the parallel arrays filterSamples and filterLabels. Picking item 0 puts srcBitmap
 * back. Any other item starts a new FilterTask, which works on a copy of srcBitmap in the
 * background and shows the result. activeIndex holds the picked position and is shared with the
 * adapter. bindEvent uses the adapter built in initView, so initView has to run first.
 */
package com.prilania.base.ui.mime.image;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.prilania.base.databinding.ActivityImageFilterBinding;
import com.prilania.base.ui.adapter.ImageFilterAdapter;
import com.prilania.base.utils.DimenUtil;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import java.util.Arrays;

public class ImageFilterActivity extends BaseActivity<ActivityImageFilterBinding, b_2> {

    public static final String EXTRA_IMAGE_PATH = "EXTRA_IMAGE_PATH";

    private Bitmap srcBitmap;
    /**
     * filterLabels and filterSamples are parallel arrays of twelve entries each. The clicked list
     * position is also the index passed to the filter routine, and 0 stands for the untouched
     * image.
     */
    private String[] filterLabels = new String[]{"原始", "软化", "黑白", "经典", "华丽", "复古", "优雅",
            "电影", "回忆", "优格", "流连", "发光"};
    private Integer[] filterSamples = new Integer[]{R.mipmap.sample_src, R.mipmap.sample_ruanhua,
            R.mipmap.sample_heibai, R.mipmap.sample_jingdian, R.mipmap.sample_huali, R.mipmap.sample_fugu,
            R.mipmap.sample_youya, R.mipmap.sample_dianyin, R.mipmap.sample_huiyi, R.mipmap.sample_youge,
            R.mipmap.sample_liulian, R.mipmap.sample_faguag};
    private String imagePath;
    private ImageFilterAdapter imageFilterAdapter;
    /**
     * Starts at 0, the untouched image, is set on every item click, and is handed to the adapter
     * in initView.
     */
    private MutableLiveData<Integer> activeIndex = new MutableLiveData<>(0);

    private void initData() {
        imagePath = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        if (StringUtils.isEmpty(imagePath)) {
            imagePath = "/storage/emulated/0/DCIM/Camera/pexels-photo-14958184.jpeg";
        }
    }

    /**
     * Captures ivFiltered as drawn, not srcBitmap, so the saved picture is the filter result on
     * screen at the view's size. The capture runs inside the a() callback passed to c_2.c().l, and
     * a null from insertImage picks the failure message.
     */
    private void save() {
        c_2.c().l(this, new c_2.h() {
            @Override
            public void a() {
                Bitmap bitmap = Bitmap.createBitmap(binding.ivFiltered.getWidth(), binding.ivFiltered.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                binding.ivFiltered.draw(canvas);
                String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
                k.a(uri != null ? "保存成功" : "保存失败");
            }
        });
    }

    @Override
    public void bindEvent() {

        //滤镜效果
        imageFilterAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View view, int position, Object o) {
                // The position is stored before any filtering starts, so it changes even when the
                // task later returns nothing.
                activeIndex.setValue(position);
                // Position 0 skips the task and shows srcBitmap directly; if the Glide load has
                // not finished yet, srcBitmap is null and the view is cleared.
                if (position == 0) {
                    binding.ivFiltered.setImageBitmap(srcBitmap);
                } else {
                    // A fresh task is started on every click, so several quick clicks start
                    // several tasks, and the last one to finish decides what is shown.
                    new FilterTask().execute(position);
                }
            }
        });

        binding.topNavBar.getRightText().setOnClickListener(view -> {
            save();
        });
    }

    @Override
    public void initView() {
        Glide.with(mContext)
                .asBitmap()
                .load(imagePath)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // srcBitmap stays null until this callback runs; both position 0 and
                        // FilterTask depend on it.
                        srcBitmap = resource;
                        binding.ivFiltered.setImageBitmap(resource);
                    }
                });
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item except the first gets a 16 dp left offset converted to pixels: item 0
                // sits flush at the start, and items 1 to 11 each have a 16 dp gap before them.
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = DimenUtil.dp2px(mContext, 16);
                }
            }
        });
        imageFilterAdapter = new ImageFilterAdapter(mContext, Arrays.asList(filterSamples), R.layout.item_image_filter_2, filterLabels, activeIndex);
        binding.recycler.setAdapter(imageFilterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        setDataBindingLayout(R.layout.activity_image_filter);
    }

    //滤镜算法
    private final class FilterTask extends AsyncTask<Integer, Void, Bitmap> {

        private Dialog loadingDialog;
        private Bitmap lastBitmap;

        @Override
        protected Bitmap doInBackground(Integer... params) {
            // params[0] is the clicked position, which is 1 to 11 here because position 0 never
            // starts a task.
            int index = params[0];
            // Before the load callback has set srcBitmap there is nothing to filter.
            if (srcBitmap == null) {
                return null;
            }
            if (lastBitmap != null && !lastBitmap.isRecycled()) {
                lastBitmap.recycle();
            }
            // Works on a mutable ARGB_8888 copy, so srcBitmap stays unchanged and position 0 can
            // still restore it.
            lastBitmap = Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true));
            // The value PhotoProcessing.a returns for the copy and the index is what onPostExecute
            // shows.
            return PhotoProcessing.a(lastBitmap, index);
        }

        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);
            // The loading dialog opened in onPreExecute is dismissed here, in the other
            // onCancelled and in onPostExecute, so it closes however the task ends.
            loadingDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Bitmap resultBit) {
            super.onPostExecute(resultBit);
            loadingDialog.dismiss();
            // A null result means srcBitmap had not loaded yet; the image already shown is left in
            // place.
            if (resultBit == null) {
                return;
            }
            binding.ivFiltered.setImageBitmap(resultBit);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadingDialog = com.xinlan.imageeditlibrary.BaseActivity.getLoadingDialog(mContext,
                    R.string.handing, false);
            loadingDialog.show();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadingDialog.dismiss();
        }
    }

    private Bitmap fliterBit = null;

    @Override
    public void onClickCallback(View v) {

    }
}
