package com.tordatix.databinding.imageView

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/** Binding adapters that load images into an ImageView with Glide. */
object ImageViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("url")
    fun loadUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Loads [url] cropped to a circle; [placeholder] shows while loading and when it fails. */
    @JvmStatic
    @BindingAdapter("circleUrl", "circlePlaceholder")
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int) {
        Glide.with(view).load(url)
            .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
            .into(view)
    }

    /**
     * Loads [src] (a URL, a file, a resource id or a Drawable) with [radius] dp rounded corners;
     * [placeholder] shows while loading, [error] when it fails.
     */
    @JvmStatic
    @BindingAdapter(value = ["roundedSrc", "roundedRadius", "roundedPlaceholder", "roundedError"], requireAll = false)
    fun loadRoundedCorners(
        view: ImageView,
        src: Any?,
        radius: Int,
        placeholder: Drawable? = null,
        error: Drawable? = null
    ) {
        val px = (radius * view.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        Glide.with(view).load(src)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(px)).placeholder(placeholder).error(error))
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("src")
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}

/** Loads [src] with [radius] dp rounded corners, as ImageViewBindingAdapter.loadRoundedCorners. */
fun loadRoundedCorners(view: ImageView, src: Any?, radius: Int) {
    ImageViewBindingAdapter.loadRoundedCorners(view, src, radius)
}
