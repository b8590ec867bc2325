/*
 * Shows six pencil size icons in one row and turns a tap into a stroke width on the
 * activity-scoped ViewModel. The grid span equals the icon count, which keeps every icon on a
 * single row. The adapter also receives the pencilSize LiveData. bindEvent needs initView to have
 * created the adapter first.
 */
package com.prilania.base.ui.mime.image.fra;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.FraPencilSizeBinding;
import com.prilania.base.ui.adapter.PencilSizeAdapter;
import com.prilania.base.ui.mime.image.ImageDoodleActivityViewModel;

import java.util.Arrays;

public class PencilSizeFragment extends BaseFragment<FraPencilSizeBinding, b_2> {

    /**
     * This is the width added per grid position: tapping position 0 gives 10, and tapping position
     * 5 gives 60.
     */
    public static final int pencilSizeStep = 10;
    /**
     * The order matters, because the tapped position, not the drawable, decides the size.
     */
    private Integer[] sizeDrawers = {
            R.mipmap.aa_tp_bs_4,
            R.mipmap.aa_tp_bs_5,
            R.mipmap.aa_tp_bs_1,
            R.mipmap.aa_tp_bs_6,
            R.mipmap.aa_tp_bs_2,
            R.mipmap.aa_tp_bs_3,
    };
    private ImageDoodleActivityViewModel viewModel;
    private PencilSizeAdapter pencilSizeAdapter;

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_pencil_size;
    }

    @Override
    public void bindEvent() {
        pencilSizeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View v, int position, Object obj) {
                // Adding one to the position keeps the smallest size at one step rather than zero.
                viewModel.pencilSize.setValue((position+1)*pencilSizeStep);
            }

        });
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(getLifecycleActivity()).get(ImageDoodleActivityViewModel.class);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,sizeDrawers.length));
        pencilSizeAdapter = new PencilSizeAdapter(mContext, Arrays.asList(sizeDrawers),R.layout.item_pencil_size,viewModel.pencilSize);
        binding.recycler.setAdapter(pencilSizeAdapter);
    }
}
