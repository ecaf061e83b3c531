package app.dialog2

import android.widget.ImageView
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

/** Takes the picture picked for slot position of the certify dialog: copies it and shows it. */
class ImageResultCallback(
    private val dialog: CertifyDialog,
    private val images: List<ImageView>,
    private val position: Int
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        ImageCopyTask(dialog, result[0].availablePath, images, position).run()
    }

    override fun onCancel() {
    }
}
