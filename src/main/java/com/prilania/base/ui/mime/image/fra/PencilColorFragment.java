/*
 * Offers a pencil color picker in two steps: a strip of fixed base colors, then a grid of seven
 * lighter shades of the chosen base. Clicking a strip block regenerates the shades into colorList
 * and the adapter. Clicking a shade writes it to pencilColor on the activity-scoped ViewModel.
 * initView builds the strip, the grid and the adapter, and bindEvent relies on that adapter
 * already existing.
 */
package com.prilania.base.ui.mime.image.fra;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.FraPencilColorBinding;
import com.prilania.base.ui.adapter.ColorDotAdapter;
import com.prilania.base.ui.mime.image.ImageDoodleActivityViewModel;
import com.prilania.base.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

public class PencilColorFragment  extends BaseFragment<FraPencilColorBinding, b_2>{
    private ColorDotAdapter colorDotAdapter;
    private String[] colors = {
            "#f5354b",
            "#f56a40",
            "#f6a13a",
            "#f6c234",
            "#f6f033",
            "#b0ea30",
            "#6ad32c",
            "#48cbc1",
            "#5498fc",
            "#5f67f9",
            "#8a31dd",
            "#ed3da4",
            "#000000",
    };
    private List<Integer> colorValues = new ArrayList<>();
    private ImageDoodleActivityViewModel viewModel;
    /**
     * Holds the shades currently shown, and item click positions index into it. For that reason it
     * is replaced together with the adapter contents.
     */
    private List<Integer> colorList;

    private void switchColor(int color){
        colorList = geneColorList(color);
        colorDotAdapter.addAllAndClear(colorList);
    }
    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_pencil_color;
    }

    @Override
    public void bindEvent() {
        colorDotAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View v, int position, Object obj) {
                viewModel.pencilColor.setValue(colorList.get(position));
            }

        });
    }
    // Seven shades blended from the given color towards white
    public List<Integer> geneColorList(int startColor) {
        List<Integer> colorList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // The fractions run 0, 1/7 … 6/7, so the first entry is the start color itself and the
            // last one still falls short of pure white.
            float value = i / 7f;
            // Below Honeycomb no shade is added, and the method returns an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                int color = (int) new ArgbEvaluator().evaluate(value, startColor, Color.WHITE);
                colorList.add(color);
            }
        }
        return colorList;
    }
    @Override
    public void initView() {
        viewModel = new ViewModelProvider(getLifecycleActivity()).get(ImageDoodleActivityViewModel.class);
        int height = DimenUtil.dp2px(mContext,32);
        for (String color : colors) {
            int colorInt = Color.parseColor(color);
            View view = new View(mContext);
            // A zero width with weight 1 gives each of the 13 blocks an equal share of the strip.
            view.setLayoutParams(new LinearLayout.LayoutParams(0,height, 1));
            view.setBackgroundColor(colorInt);
            view.setOnClickListener(v -> {
                switchColor(colorInt);
            });
            binding.colorBlockContainer.addView(view);
        }
        // Posted so the click runs after colorDotAdapter has been assigned below. Clicking at once
        // would reach switchColor before the adapter exists.
        binding.colorBlockContainer.post(() -> {
            binding.colorBlockContainer.getChildAt(0).performClick();
        });
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,7));
        colorDotAdapter = new ColorDotAdapter(mContext,colorValues,R.layout.item_color_dot,viewModel.pencilColor);
        binding.recycler.setAdapter(colorDotAdapter);
    }
}
