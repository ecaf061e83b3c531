// Stand-in for the picture selector of the tools library com.wpf.tools (not served): the
// animation the selector's window comes in with.
package com.wpf.tools.widgets.photoselect.lib.style;

import com.wpf.tools.R;

public class PictureWindowAnimationStyle {
    public int activityEnterAnimation = R.anim.wpf_ps_anim_fade_in;
}
