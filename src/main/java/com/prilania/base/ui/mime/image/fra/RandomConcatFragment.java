/*
 * Scatters the given images over a container at random positions and angles, and lets the user
 * drag each one with a finger. Placement is posted so that it waits for layout and the container
 * size is known. Each image gets its own ImageView, touch listener and Glide load. All the
 * listeners share the dX and dY fields, which every new touch resets on ACTION_DOWN.
 */
package com.prilania.base.ui.mime.image.fra;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.FraRandomConcatBinding;
import com.prilania.base.utils.DimenUtil;

import java.util.List;

public class RandomConcatFragment extends BaseFragment<FraRandomConcatBinding,b_2> {
    private final List<String> imagePathList;

    public RandomConcatFragment(List<String> imagePathList) {
        this.imagePathList = imagePathList;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_random_concat;
    }

    @Override
    public void initView() {
        int width = DimenUtil.dp2px(mContext,111);
        int height = DimenUtil.dp2px(mContext,150);
        binding.container.post(() -> {
            int contentWidth = binding.container.getWidth();
            int contentHeight = binding.container.getHeight();
            for (String imagePath : imagePathList) {
                ImageView imageView = new ImageView(mContext);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                // The margins are chosen so the image's box starts inside the container. For
                // example, with a 1080 px wide container and a 333 px image, leftMargin falls
                // between 0 and 746.
                layoutParams.topMargin = (int) (Math.random()*(contentHeight-height));
                layoutParams.leftMargin = (int) (Math.random()*(contentWidth-width));
                imageView.setLayoutParams(layoutParams);
                float randomRotate = (float) (Math.random()*360);
                imageView.setRotation(randomRotate);
                // Drag the image with the finger
                imageView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // Stores the offset from the finger to the view's corner, so the
                                // view does not jump under the finger when the drag starts.
                                dX = v.getX() - event.getRawX();
                                dY = v.getY() - event.getRawY();
                                // Returning true claims the gesture, so the following MOVE events
                                // reach this listener.
                                return true;
                            case MotionEvent.ACTION_MOVE:
                                // A zero duration moves the view at once on each move event.
                                v.animate()
                                        .x(event.getRawX() + dX)
                                        .y(event.getRawY() + dY)
                                        .setDuration(0)
                                        .start();
                                return true;
                            // Up, cancel and any other action are left unconsumed.
                            default:
                                return false;
                        }
                    }
                });
                binding.container.addView(imageView);

                Glide.with(mContext).load(imagePath).into(imageView);
            }

        });
    }

    float dX;
    float dY;
    @Override
    public void bindEvent() {

    }
}
