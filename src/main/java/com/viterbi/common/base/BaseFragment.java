package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of every panel. Inflates onSetLayoutId into the binding VB, then runs initView and
 * bindEvent once the view exists. mContext is the host activity, so it serves both as a Context
 * and as a LifecycleOwner.
 */
public abstract class BaseFragment<VB, VM extends b_2> extends Fragment {

    protected VB binding;
    protected FragmentActivity mContext;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        binding = BaseActivity.newBinding(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    /**
     * The host activity, which owns the view models that the panels share with it.
     */
    public FragmentActivity getLifecycleActivity() {
        return mContext;
    }
}
