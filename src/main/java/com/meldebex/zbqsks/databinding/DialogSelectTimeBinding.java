/*
 * Exposes the layout's title, close and confirm labels, a month label, and the RecyclerViews
 * rvListDay and rvListHour, and inflates that layout into a binding of this type. The one-argument
 * inflate passes no parent and no attach to the three-argument form. That form calls
 * ViewDataBinding.inflateInternal with the default DataBindingComponent.
 */
package com.meldebex.zbqsks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldebex.zbqsks.R;

/**
 * Views of dialog_select_time that its screen reads.
 */
public abstract class DialogSelectTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final RecyclerView rvListDay;

    @NonNull
    public final RecyclerView rvListHour;

    @NonNull
    public final TextView btnConfirm;

    /**
     * Each reference is final and assigned once here, from the views the generated subclass has
     * mapped.
     */
    protected DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView btnClose, TextView tvMonth, RecyclerView rvListDay, RecyclerView rvListHour, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.btnClose = btnClose;
        this.tvMonth = tvMonth;
        this.rvListDay = rvListDay;
        this.rvListHour = rvListHour;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null root lends its layout params; attachToRoot true also adds the view to it.
     */
    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
