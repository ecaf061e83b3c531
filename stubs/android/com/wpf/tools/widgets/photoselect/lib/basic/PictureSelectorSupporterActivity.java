// Stand-in for the picture selector of the tools library com.wpf.tools (not served): instead of
// its own gallery it asks the system's picker for the kind of file PictureSelectionConfig names,
// hands what was picked to PictureSelectionConfig.onResultCallListener and closes.
package com.wpf.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;

import com.wpf.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectorSupporterActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
            String type = config.chooseMode == PictureSelectionConfig.TYPE_VIDEO ? "video/*"
                    : config.chooseMode == PictureSelectionConfig.TYPE_AUDIO ? "audio/*" : "image/*";
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxSelectNum > 1);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.onResultCallListener;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                int max = PictureSelectionConfig.getInstance().maxSelectNum;
                // The system picker sets no limit on how many items the user picks, so any beyond
                // maxSelectNum are dropped here; PictureSelector's own gallery instead stops the
                // user from selecting past the limit.
                for (int i = 0; i < clip.getItemCount() && picked.size() < max; i++) {
                    picked.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
                }
            } else if (data.getData() != null) {
                picked.add(new LocalMedia(data.getData().toString()));
            }
        }
        if (listener != null) {
            if (picked.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(picked);
            }
        }
        finish();
    }
}
