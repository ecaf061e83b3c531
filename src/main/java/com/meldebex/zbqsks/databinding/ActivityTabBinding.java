package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.ui.MainViewModel;

/**
 * Base binding of the main screen: the fragment container and the four tabs. mainViewModel is the
 * one bindable variable; its commands run on the tabs' clicks.
 */
public abstract class ActivityTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabLife;

    @NonNull
    public final TextView tabSleep;

    @NonNull
    public final TextView tabMine;

    @Bindable
    public MainViewModel mainViewModel;

    protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabHome, TextView tabLife, TextView tabSleep, TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHome = tabHome;
        this.tabLife = tabLife;
        this.tabSleep = tabSleep;
        this.tabMine = tabMine;
    }
}
