/*
 * Exposes the back icon, the input field and the submit label of the suggestion layout as final
 * fields, so code holding the binding reads them without view lookups.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_suggestion that its screen reads.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The subclass passes in views it has already cast from its mapped array, and none of them is
     * checked for null here.
     */
    protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, EditText etContent, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.etContent = etContent;
        this.tvSubmit = tvSubmit;
    }
}
