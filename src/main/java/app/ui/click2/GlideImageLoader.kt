/*
 * Supplies banner pages to Glide. For each bound page, it loads the item as a bitmap, center-crops
 * it, rounds its corners and places the result into the holder's image view.
 */
package app.ui.click2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * Items are typed Any, so each entry is handed to Glide's load unchanged, whatever kind of source
 * it is.
 */
class GlideImageLoader(images: List<Any>) : BannerImageAdapter<Any>(images) {
    /**
     * Transforms apply in order, with 30-pixel rounded corners last.
     */
    override fun onBindView(holder: BannerImageHolder, path: Any, position: Int, size: Int) {
        //Glide 加载图片简单用法
        Glide.with(holder.itemView.context).asBitmap().load(path).apply(
            RequestOptions().transform(
                CenterCrop(),
                RoundedCorners(30)
            )
        ).into(holder.imageView)
    }
}
