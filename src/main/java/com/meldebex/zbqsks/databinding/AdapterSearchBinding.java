/*
 * Exposes a search result row's title, distance and action labels as final fields, so code holding
 * the binding can set them without view lookups.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of adapter_search that its screen reads.
 */
public abstract class AdapterSearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView actionButton;

    /**
     * All three parameters are TextViews, so only their position tells which is which.
     */
    protected AdapterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView distanceText, TextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.distanceText = distanceText;
        this.actionButton = actionButton;
    }
}
