package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every screen. VB is the binding class of the screen's layout: setDataBindingLayout
 * inflates the layout, makes the binding from its root view, then runs initView and bindEvent.
 */
public abstract class BaseActivity<VB, VM extends b_2> extends FragmentActivity {

    protected VB binding;
    protected Context mContext = this;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    /**
     * initView runs before bindEvent, so bindEvent may use what initView creates.
     */
    public void setDataBindingLayout(int layoutId) {
        View root = LayoutInflater.from(this).inflate(layoutId, null);
        setContentView(root);
        binding = newBinding(this, root);
        initView();
        bindEvent();
    }

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /**
     * Makes the binding named by the first type argument of owner's superclass, whose constructor
     * takes the layout's root view.
     */
    @SuppressWarnings("unchecked")
    static <VB> VB newBinding(Object owner, View root) {
        ParameterizedType type = (ParameterizedType) owner.getClass().getGenericSuperclass();
        try {
            return ((Class<VB>) type.getActualTypeArguments()[0]).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
