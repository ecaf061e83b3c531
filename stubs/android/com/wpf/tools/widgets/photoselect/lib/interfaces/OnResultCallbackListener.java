// Stand-in for the picture selector of the tools library com.wpf.tools (not served): the answer
// of a pick.
package com.wpf.tools.widgets.photoselect.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
