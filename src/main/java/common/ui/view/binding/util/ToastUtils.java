package common.ui.view.binding.util;

import android.view.View;

/**
 * Binding adapter of the rider screen: shows a view or takes it out of the layout.
 */
public class ToastUtils {

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
