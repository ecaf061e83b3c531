// Stand-in for the picture selector of the tools library com.wpf.tools (not served): the settings
// of the next pick, which PictureSelectorSupporterActivity reads when it starts.
package com.wpf.tools.widgets.photoselect.lib.config;

import com.wpf.tools.widgets.photoselect.lib.engine.ImageEngine;
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;
import com.wpf.tools.widgets.photoselect.lib.style.PictureSelectorStyle;

public class PictureSelectionConfig {
    /** What may be picked: images. */
    public static final int TYPE_IMAGE = 1;
    /** What may be picked: videos. */
    public static final int TYPE_VIDEO = 2;
    /** What may be picked: audio. */
    public static final int TYPE_AUDIO = 3;

    public static ImageEngine imageEngine;
    public static OnResultCallbackListener<LocalMedia> onResultCallListener;
    public static PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
    private static PictureSelectionConfig instance = new PictureSelectionConfig();

    public int chooseMode = TYPE_IMAGE;
    public int maxSelectNum = 1;

    /** A config with the default settings, which the next pick uses. */
    public static PictureSelectionConfig getCleanInstance() {
        instance = new PictureSelectionConfig();
        return instance;
    }

    public static PictureSelectionConfig getInstance() {
        return instance;
    }
}
