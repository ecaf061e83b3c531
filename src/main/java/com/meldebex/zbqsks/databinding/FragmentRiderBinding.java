package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldebex.zbqsks.ui.home.HomeViewModel;

/**
 * Base binding for the rider screen. viewModel is the one bindable variable, and the
 * implementation reads it on every binding pass.
 */
public abstract class FragmentRiderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageBack;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    /**
     * Set this through setVariable so the dirty bit and rebind request go with it. Writing the
     * field directly leaves the views unchanged until some other rebind.
     */
    @Bindable
    public HomeViewModel viewModel;

    @NonNull
    public final RecyclerView recyclerView;

    /** The same list as recyclerView, under the name the rider screen reads. */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final View view;

    /**
     * Arguments are positional, and only some are stored. textView2 through textView9 land in
     * tvName, tvValue, tvNote, tvLabel, tvCount, tvAmount, tvHint and tvStatus, in that order.
     */
    public FragmentRiderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, AppCompatImageView appCompatImageView, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = appCompatImageView;
        this.layoutFirst = linearLayout;
        this.layoutSecond = linearLayout2;
        this.recyclerView = recyclerView2;
        this.rvList = recyclerView2;
        this.swipeRefresh = swipeRefreshLayout;
        this.tvName = textView2;
        this.tvValue = textView3;
        this.tvNote = textView4;
        this.tvLabel = textView5;
        this.tvCount = textView6;
        this.tvAmount = textView7;
        this.tvHint = textView8;
        this.tvStatus = textView9;
        this.view = view2;
    }
}
