/*
 * Declares typed references to the rider screen's views plus a bindable viewModel slot. A concrete
 * subclass locates the views and passes them in by position. The view fields are final and fixed
 * at construction. viewModel is the one mutable field: setVariable writes it and each binding pass
 * reads it.
 */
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

public abstract class FragmentRiderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final LinearLayout llCertify;

    @NonNull
    public final LinearLayout llPlaceholder;

    /**
     * Not final, and may be null. FragmentRiderBindingImpl reads it in executeBindings, where a
     * null model yields tab index 0.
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
    public final TextView tvWaitingTab;

    @NonNull
    public final TextView tvSwitch;

    @NonNull
    public final TextView tvToPickUpTab;

    @NonNull
    public final TextView tvProRefresh;

    @NonNull
    public final TextView tvCertifyName;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvToDeliverTab;

    @NonNull
    public final TextView tvCertifyRider;

    @NonNull
    public final View view;

    /**
     * Arguments are positional, and only some are stored. textView2 through textView9 land in
     * tvCertifyName, tvCertifyRider, tvLocation, tvProRefresh, tvSwitch, tvWaitingTab, tvToPickUpTab and tvToDeliverTab, in that order.
     */
    public FragmentRiderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, AppCompatImageView appCompatImageView, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, View view2) {
        // The two ConstraintLayouts, the plain ImageView and the first TextView are accepted but
        // never stored. They can be reached only through the view hierarchy.
        super(_bindingComponent, _root, _localFieldCount);
        // Takes the AppCompatImageView, the fourth view argument, not the ImageView before it.
        this.imgClose = appCompatImageView;
        this.llCertify = linearLayout;
        this.llPlaceholder = linearLayout2;
        this.recyclerView = recyclerView2;
        this.rvList = recyclerView2;
        this.swipeRefresh = swipeRefreshLayout;
        this.tvCertifyName = textView2;
        this.tvCertifyRider = textView3;
        this.tvLocation = textView4;
        this.tvProRefresh = textView5;
        this.tvSwitch = textView6;
        this.tvWaitingTab = textView7;
        this.tvToPickUpTab = textView8;
        this.tvToDeliverTab = textView9;
        this.view = view2;
    }
}
