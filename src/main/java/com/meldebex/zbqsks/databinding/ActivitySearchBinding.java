/*
 * Holds six view references of activity_search: a back ImageView, an EditText, a clear ImageView,
 * two TextViews and a RecyclerView. ActivitySearchBindingImpl passes them in from slots 1 to 6,
 * and they are set once here.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_search that its screen reads.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * The only EditText on this screen, from slot 2.
     */
    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final TextView searchButton;

    @NonNull
    public final TextView titleText;

    /**
     * The RecyclerView from slot 6, the last slot in the table.
     */
    @NonNull
    public final RecyclerView resultList;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, EditText searchInput, ImageView clearButton, TextView searchButton, TextView titleText, RecyclerView resultList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.searchButton = searchButton;
        this.titleText = titleText;
        this.resultList = resultList;
    }
}
