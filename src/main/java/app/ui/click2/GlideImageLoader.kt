package app.ui.click2

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import g.e0.a.c.a_2
import g.h.a.n.t.c.i_2

class GlideImageLoader : a_2() {
    /**
     * imageView must be an ImageView or the cast throws; transforms apply in order, with 30-pixel
     * rounded corners last.
     */
    override fun b(context: Context, path: Any, imageView: View) {
        //Glide 加载图片简单用法
        Glide.with(context).asBitmap().load(path).apply(
            RequestOptions().transform(
                i_2(),
                RoundedCorners(30)
            )
        ).into(imageView as ImageView)
    }
}
