/*
 * Exposes the one view of layout_time_item_day that code reads, the day text, which a generated
 * subclass sets once through the constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_time_item_day that its screen reads.
 */
public abstract class LayoutTimeItemDayBinding extends ViewDataBinding {

    @NonNull
    public final TextView dayText;

    protected LayoutTimeItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayText = dayText;
    }
}
