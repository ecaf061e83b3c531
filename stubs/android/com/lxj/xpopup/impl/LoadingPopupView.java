// Stand-in for the popup library XPopup (com.lxj.xpopup, not served): a loading popup, a spinner
// with a title shown in a dialog over the current screen.
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.PopupInfo;

public class LoadingPopupView extends LinearLayout {
    public enum Style {
        Spinner
    }

    public PopupInfo popupInfo = new PopupInfo();
    private final ProgressBar progress;
    private final TextView titleView;
    private CharSequence title;
    private Style style = Style.Spinner;
    private Dialog dialog;

    /** bindLayoutId: 0 for the plain layout, the only one the stand-in has. */
    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        progress = new ProgressBar(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        addView(progress);
        addView(titleView);
        progress.setIndeterminate(true);
        update();
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        update();
    }

    public CharSequence getTitle() {
        return title;
    }

    /** Spinner, the only style: an endless spinner above the title. */
    public void setStyle(Style style) {
        this.style = style;
    }

    public Style getStyle() {
        return style;
    }

    private void update() {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.setContentView(this);
        }
        dialog.setCancelable(popupInfo.isDismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
