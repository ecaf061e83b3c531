// Stand-in for the picture selector of the tools library com.wpf.tools (not served): the look of
// the selector; only its window animations are kept.
package com.wpf.tools.widgets.photoselect.lib.style;

public class PictureSelectorStyle {
    private final PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();

    public PictureWindowAnimationStyle getWindowAnimationStyle() {
        return windowAnimationStyle;
    }
}
