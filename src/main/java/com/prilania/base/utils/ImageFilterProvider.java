/*
 * Builds fixed lists of objects from the camera view library's l package, and arrays of mipmap
 * drawable ids. Each method builds a new list or array on every call, so a caller can change what
 * it receives without affecting later calls. Every list and array has six entries, so indexes 0 to
 * 5 are valid in each.
 */
package com.prilania.base.utils;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.k.e;
import com.otaliastudios.cameraview.l.a_2;
import com.otaliastudios.cameraview.l.b_2;
import com.otaliastudios.cameraview.l.c_2;
import com.otaliastudios.cameraview.l.d;
import com.otaliastudios.cameraview.l.f;
import com.otaliastudios.cameraview.l.g;
import com.otaliastudios.cameraview.l.h;

import java.util.ArrayList;
import java.util.List;

public class ImageFilterProvider {


    /**
     * Six instances of six different classes, in the order c_2, h, d, e, f, g. The l-package e is
     * written fully qualified because the short name e already refers to the imported k-package
     * element type.
     */
    public static List<e> getZGList(){
        List<e> list =new ArrayList<>();
        list.add(new c_2());
        list.add(new h());
        list.add(new d());
        list.add(new com.otaliastudios.cameraview.l.e());
        list.add(new f());
        list.add(new g());
        return list;
    }
    /**
     * One b_2 followed by five a_2. Each is a separate new instance, even where the class repeats.
     */
    public static List<e> getLatestList(){
        List<e> list =new ArrayList<>();
        list.add(new b_2());
        list.add(new a_2());
        list.add(new a_2());
        list.add(new a_2());
        list.add(new a_2());
        list.add(new a_2());
        return list;
    }

    /**
     * 获取纯色图片
     */
    public static int[] getPureColorThumbnails() {
        // This method and the four after it put the same drawable id in all six slots, so every
        // index yields the same thumbnail.
        return new int[]{
                R.mipmap.pure_color,
                R.mipmap.pure_color,
                R.mipmap.pure_color,
                R.mipmap.pure_color,
                R.mipmap.pure_color,
                R.mipmap.pure_color
        };
    }
    /**
     * 获取自然图片
     */
    public static int[] getNatureThumbnails() {
        return new int[]{
                R.mipmap.nature,
                R.mipmap.nature,
                R.mipmap.nature,
                R.mipmap.nature,
                R.mipmap.nature,
                R.mipmap.nature
        };
    }
    /**
     * 获取旧图片
     */
    public static int[] getOldThumbnails() {
        return new int[]{
                R.mipmap.old,
                R.mipmap.old,
                R.mipmap.old,
                R.mipmap.old,
                R.mipmap.old,
                R.mipmap.old
        };
    }
    /**
     * 获取美食图片
     */
    public static int[] getFoodThumbnails() {
        return new int[]{
                R.mipmap.food,
                R.mipmap.food,
                R.mipmap.food,
                R.mipmap.food,
                R.mipmap.food,
                R.mipmap.food
        };
    }
    /**
     * 获取运动图片
     */
    public static int[] getMotionThumbnails() {
        return new int[]{
                R.mipmap.motion,
                R.mipmap.motion,
                R.mipmap.motion,
                R.mipmap.motion,
                R.mipmap.motion,
                R.mipmap.motion
        };
    }
    /**
     * 获取美女图片
     */
    public static int[] getGirlThumbnails() {
        // Unlike the arrays above, these six ids differ, running from skin_whitening_10 to
        // skin_whitening_60 in steps of ten.
        return new int[]{
                R.mipmap.skin_whitening_10,
                R.mipmap.skin_whitening_20,
                R.mipmap.skin_whitening_30,
                R.mipmap.skin_whitening_40,
                R.mipmap.skin_whitening_50,
                R.mipmap.skin_whitening_60
        };
    }
    /**
     * 获取花草图片
     */
    public static int[] getFlowerThumbnails() {
        // Also six distinct ids: flower first, then flower_1 to flower_5.
        return new int[]{
                R.mipmap.flower,
                R.mipmap.flower_1,
                R.mipmap.flower_2,
                R.mipmap.flower_3,
                R.mipmap.flower_4,
                R.mipmap.flower_5
        };
    }

}
