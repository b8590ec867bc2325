/*
 * Lays out the given images side by side in a single row, sizing each cell from the container's
 * measured width.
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

public class HorizonConcatFragment extends BaseFragment<FraOrientConcatBinding,b_2> {

    private final List<String> imagePathList;

    public HorizonConcatFragment(List<String> imagePathList) {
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
        // Posted so the code runs after layout, when getWidth is no longer zero. The list must not
        // be empty, because its size is the divisor.
        binding.container.post(() -> {
            int width = binding.container.getWidth()/imagePathList.size();
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext,imagePathList.size()));
            // Height is 1.33 times the width: a 1080 px container with 3 images gives 360 px
            // cells, which are 478 px tall after the int cast.
            ImageAdapter adapter = new ImageAdapter(mContext,imagePathList, R.layout.item_image,width, (int) (width*1.33));
            binding.recycler.setAdapter(adapter);
        });
    }

    @Override
    public void bindEvent() {

    }

}
