/*
 * Stacks the given images in a single column, sizing each row from the container's measured
 * height.
 */
package com.prilania.base.ui.mime.image.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.FraOrientConcatBinding;
import com.prilania.base.ui.adapter.ImageAdapter;

import java.util.List;

public class VerticalConcatFragment extends BaseFragment<FraOrientConcatBinding,b_2> {

    private final List<String> imagePathList;

    public VerticalConcatFragment(List<String> imagePathList) {
        this.imagePathList = imagePathList;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_orient_concat;
    }

    @Override
    public void initView() {
        // Posted so getHeight is read after layout. An empty list would make the division by its
        // size throw.
        binding.container.post(() -> {
            int height = binding.container.getHeight()/imagePathList.size();
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext,1));
            // The width is three quarters of the row height: a 1200 px container with 3 images
            // gives 400 px rows holding 300 px wide images.
            ImageAdapter adapter = new ImageAdapter(mContext,imagePathList, R.layout.item_image, (int) (height*0.75),height);
            binding.recycler.setAdapter(adapter);
        });
    }

    @Override
    public void bindEvent() {

    }

}
