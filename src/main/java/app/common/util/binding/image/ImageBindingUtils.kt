package app.common.util.binding.image

import android.widget.ImageView
import app.mvvm.core.binding.resource.ImageResource

/** Binding helper that shows a view model's ImageResource in an ImageView. */
object ImageBindingUtils {
    /** With no image the view keeps what it shows, unless clearWhenNull asks to clear it. */
    @JvmStatic
    fun loadImage(view: ImageView, image: ImageResource?, clearWhenNull: Boolean) {
        if (image != null) {
            view.setImageResource(image.resId)
        } else if (clearWhenNull) {
            view.setImageDrawable(null)
        }
    }
}
