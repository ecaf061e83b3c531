/*
 * Exposes the two views of layout_time_item_hour that code reads, the hour text and an icon, which
 * a generated subclass sets once through the constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_time_item_hour that its screen reads.
 */
public abstract class LayoutTimeItemHourBinding extends ViewDataBinding {

    @NonNull
    public final TextView hourText;

    @NonNull
    public final ImageView iconImage;

    /**
     * Arguments go in the order hour text, then icon.
     */
    protected LayoutTimeItemHourBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hourText, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hourText = hourText;
        this.iconImage = iconImage;
    }
}
