package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service, which is not rebuilt here: it shows no ad, and an action
 * that would follow an interstitial ad runs at once.
 */
public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    /**
     * Action run once the ad is over.
     */
    public interface h {
        void a();
    }

    public static c_2 c() {
        return INSTANCE;
    }

    /**
     * Runs action at once, as no ad is shown before it.
     */
    public void l(Activity activity, h action) {
        action.a();
    }

    /**
     * Would show an interstitial ad over activity: shows none.
     */
    public void j(Activity activity) {
    }

    /**
     * Would show a banner ad in container: shows none.
     */
    public void k(Activity activity, ViewGroup container) {
    }
}
