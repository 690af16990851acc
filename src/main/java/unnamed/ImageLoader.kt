/*
 * Wraps Glide so image views can show pictures from URLs or paths, local files, drawable resources
 * and in-memory bitmaps, with preset error drawables, crops and corner, blur, greyscale or
 * colour-filter effects. Most public entry points differ only in the RequestOptions they build:
 * they pick a builder such as buildOptions, buildCenterCropOptions, buildFitCenterOptions or
 * buildCropOptions, then pass the result to a loader chosen by source type. Those loaders return
 * early for a destroyed Activity, otherwise start a Glide request, usually with a cross-fade, into
 * the given ImageView. loadFileAsync adds an RxJava path that checks Glide's disk cache on an IO
 * thread before loading on the main thread. The object keeps no mutable state, so its calls need
 * no particular order.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.GrayscaleTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

/**
 * A Kotlin object: one shared instance, so every caller reaches the same methods and no per-caller
 * settings exist.
 */
object ImageLoader {
    /**
     * Returns the object itself, so ImageLoader.instance.loadCircle(...) and
     * ImageLoader.loadCircle(...) run the same code.
     */
    val instance: ImageLoader get() = this

    fun loadRoundedCornersPlaceholder(
        context: Context, url: String?, view: ImageView, radius: Int,
        margin: Int, type: CornerType
    ) {
        // buildOptions pairs the corner transformation with a CenterCrop, so the image is cropped
        // to the view's shape first and its corners are then rounded.
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * Same as loadRoundedCornersPlaceholder, but the options come from buildCenterCropOptions,
     * which also turns off the disk cache for this request.
     */
    fun loadRoundedCornersCenterCrop(
        context: Context, url: String?, view: ImageView, radius: Int,
        margin: Int, type: CornerType
    ) {
        val options: RequestOptions = buildCenterCropOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadResourceRounded(
        context: Context,
        @DrawableRes resourceId: Int,
        view: ImageView,
        @DrawableRes placeholder: Int,
        radius: Int,
        margin: Int,
        type: CornerType
    ) {
        // Here the caller's placeholder is passed as both the placeholder and the error resource.
        val options: RequestOptions = buildOptions(
            placeholder, placeholder, false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    /**
     * Loads a local file path, but only when the path is non-empty and the file exists; otherwise
     * nothing is started and the view keeps whatever it already shows.
     */
    fun loadFileWithOptions(
        context: Context,
        url: String?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        // Glide.with on a destroyed Activity throws, so the load is dropped silently instead of
        // crashing late callbacks.
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        // TextUtils.isEmpty is true for null, so url!! is reached only with a non-null path.
        if (!TextUtils.isEmpty(url) && File(url!!).exists()) {
            // The default cross-fade transition is applied before the caller's options.
            Glide.with(context).load(url).transition(DrawableTransitionOptions().crossFade()).apply(options)
                .into(imageView)
        }
    }

    /**
     * Requests a Drawable explicitly and sets no transition, so the new image replaces the old one
     * without a fade.
     */
    fun loadDrawableWithOptions(
        context: Context,
        url: String?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        Glide.with(context).asDrawable().load(url).apply(options).into(imageView)
    }

    /**
     * Default arguments let callers omit placeholder, error and corner type; e.g. passing only
     * radius 8 and margin 0 rounds all four corners.
     */
    fun loadRoundedWithPlaceholders(
        context: Context, url: String?, view: ImageView, radius: Int,
        margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: CornerType = CornerType.ALL
    ) {
        val options: RequestOptions = buildOptions(
            placeholder,
            error,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * Central URL loader that most entry points funnel into; the url may be null, in which case
     * Glide shows the error drawable from the options.
     */
    fun loadWithOptions(
        context: Context,
        url: String?,
        options: RequestOptions,
        view: ImageView
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        // withCrossFade(300) fades the new image in over 300 milliseconds.
        Glide.with(context).load(url)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .apply(options)
            .into(view)
    }

    fun loadBitmapRoundedCorners(
        context: Context, bitmap: Bitmap?,
        imageView: ImageView, radius: Int, margin: Int, type: CornerType
    ) {
        // Center-crop builder with disk caching off; Glide does not disk-cache a Bitmap passed in
        // directly either.
        val options: RequestOptions =
            buildCenterCropOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(
                    radius, margin,
                    type
                )
            )
        loadBitmapWithOptions(context, bitmap, options, imageView)
    }

    /**
     * Loads an already decoded Bitmap; the options still apply transformations to it.
     */
    fun loadBitmapWithOptions(
        context: Context,
        bitmap: Bitmap?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        Glide.with(context).load(bitmap).transition(DrawableTransitionOptions().crossFade())
            .apply(options)
            .into(imageView)
    }

    /**
     * Blocking cache lookup meant to run on a background thread: Glide's future get() refuses to
     * run on the main thread, which is why loadFileAsync subscribes on Schedulers.io().
     */
    fun downloadFile(
        context: Context,
        url: String?,
        emitter: ObservableEmitter<File?>
    ) {
        var file: File? = null
        try {
            // onlyRetrieveFromCache(true) makes the request fail instead of downloading when the
            // URL is not already in Glide's disk cache.
            file = Glide.with(context).downloadOnly().load(url).apply(
                RequestOptions()
                    .onlyRetrieveFromCache(true)
            ).submit().get()
        } catch (e: Exception) {
            // A cache miss or interrupted wait lands here, leaving file null so the error branch
            // below runs.
            e.printStackTrace()
        }
        // A file that was evicted between lookup and check counts as a miss as well.
        if (file != null && file.exists()) {
            // Only onNext or onError is ever emitted, so the subscriber in loadFileAsync sees
            // exactly one of its two callbacks.
            emitter.onNext(file)
        } else {
            emitter.onError(Throwable(""))
        }
    }

    /**
     * Error-path loader for loadFileAsync: loads the URL from scratch with both placeholder and
     * error drawables and full disk caching, so the next attempt can hit the cache.
     */
    fun loadErrorPlaceholder(
        placeholder: Int,
        error: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        throwable: Throwable
    ) {
        // DiskCacheStrategy.ALL keeps both the original data and the transformed result on disk.
        val options: RequestOptions =
            RequestOptions().placeholder(placeholder).error(error).format(
                DecodeFormat.PREFER_ARGB_8888
            ).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.ALL)
        loadWithOptions(context, url, options, imageView)
    }

    /**
     * Center-crops a local file with disk caching on and no extra transformation, through the
     * file-existence check in loadFileWithOptions.
     */
    fun loadFileDefaults(context: Context, url: String?, view: ImageView) {
        val options: RequestOptions = buildCropOptions(false, false, null)
        loadFileWithOptions(context, url, options, view)
    }

    fun loadCircle(context: Context, url: String?, view: ImageView) {
        // isCircle true with no transformation, so circleCrop is the only transformation.
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            true,
            null
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadWithPlaceholders(context: Context, url: String?, view: ImageView) {
        val options: RequestOptions =
            buildOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null)
        loadWithOptions(context, url, options, view)
    }

    /**
     * Greyscale is applied after a CenterCrop, turning the picture black and white.
     */
    fun loadWithPresetTransform(context: Context, url: String?, view: ImageView) {
        val options: RequestOptions =
            buildOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, GrayscaleTransformation())
        loadWithOptions(context, url, options, view)
    }

    fun loadWithResourcePlaceholders(
        context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        // Fit-center keeps the whole image visible inside the view rather than cropping it.
        val options: RequestOptions =
            buildFitCenterOptions(placeholder, error, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadBitmapWithPlaceholder(
        context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes placeholder: Int
    ) {
        val options: RequestOptions =
            buildOptions(placeholder, placeholder, false, null)
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadDrawableWithPlaceholder(
        context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int
    ) {
        val options: RequestOptions =
            buildOptions(placeholder, placeholder, false, null)
        loadDrawableWithOptions(context, url, options, view)
    }

    fun loadBitmapCenterCrop(
        context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes placeholder: Int
    ) {
        val options: RequestOptions =
            buildCenterCropOptions(placeholder, placeholder, false, null)
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    /**
     * Loads a drawable resource ID through the same destroyed-Activity guard and default
     * cross-fade as the other loaders.
     */
    fun loadResourceWithOptions(
        context: Context,
        resourceId: Int,
        options: RequestOptions,
        view: ImageView
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        Glide.with(context).load(resourceId)
            .transition(DrawableTransitionOptions().crossFade())
            .apply(options)
            .into(view)
    }

    /**
     * Rounded resource load that uses the shared placeholder resource as error drawable.
     */
    fun loadResourceRoundedCorners(
        context: Context,
        resourceId: Int,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: CornerType
    ) {
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadRoundedWithResourcePlaceholders(
        context: Context, url: String?, view: ImageView,
        @DrawableRes placeholder: Int, @DrawableRes error: Int, radius: Int,
        margin: Int, type: CornerType
    ) {
        // Fit-center builder: with a transformation present, FitCenter is applied first and the
        // rounding second.
        val options: RequestOptions = buildFitCenterOptions(
            placeholder, error, false, RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * Goes through loadDrawableWithOptions, so unlike loadRoundedWithPlaceholders it shows the
     * result without a fade.
     */
    fun loadDrawableRounded(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: CornerType
    ) {
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadDrawableWithOptions(context, url, options, view)
    }

    fun loadRoundedWithOptions(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        // The options are built here from fixed resources and CornerType.ALL.
        val options: RequestOptions = buildFitCenterOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * Rounds all four corners of a resource image; e.g. radius 12 and margin 4 round each corner
     * with a 12-pixel radius after a 4-pixel inset.
     */
    fun loadResourceWithPlaceholders(
        context: Context, resourceId: Int, view: ImageView,
        radius: Int, margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options: RequestOptions = buildOptions(
            placeholder, error, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    /**
     * The single placeholder argument also serves as the error resource.
     */
    fun loadRoundedWithPlaceholderRes(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int, placeholder: Int
    ) {
        val options: RequestOptions = buildOptions(
            placeholder, placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * radius.toInt() truncates toward zero, so 7.9f becomes a 7-pixel radius; the two-argument
     * RoundedCornersTransformation rounds all corners.
     */
    fun loadWithCustomTransform(
        context: Context, url: String?, view: ImageView,
        radius: Float, margin: Int
    ) {
        // Both isCircle and a transformation are set, so the options get circleCrop and then a
        // CenterCrop-plus-corners transform on the same object.
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder, true, RoundedCornersTransformation(radius.toInt(), margin)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersWithSize(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: CornerType,
        width: Int,
        height: Int
    ) {
        // override(width, height) makes Glide decode and transform at exactly that pixel size,
        // e.g. 200 by 100, instead of the view's measured size.
        val options: RequestOptions =
            buildOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
                .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    // isCircle is not applied by these options
    fun buildTransformOptions(
        @DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean,
        transformation: Transformation<Bitmap>?, strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        // transformation!! throws NullPointerException when null, so callers must always pass one;
        // unlike buildOptions there is no CenterCrop, so the transformation works on the image at
        // its decoded shape.
        val options: RequestOptions =
            RequestOptions().placeholder(placeholder).error(error).format(
                DecodeFormat.PREFER_ARGB_8888
            ).transform(
                transformation!!
            ).diskCacheStrategy(strategy)
        return options
    }

    /**
     * Builder for file loads: picks fit-center or center-crop, then an optional transformation,
     * then an optional circle crop, and finally the disk strategy.
     */
    fun buildCropOptions(
        isFitCenter: Boolean = false, isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null, strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        // Glide's RequestOptions methods change the object in place and return it, so the results
        // of the calls below can be ignored.
        val options: RequestOptions = RequestOptions()
        if (isFitCenter) {
            options.fitCenter()
        } else {
            options.centerCrop()
        }
        // A later transform call on the same options replaces the earlier crop transformation
        // rather than stacking with it.
        if (transformation != null) {
            options.transform(transformation)
        }
        // Set last, so with isCircle true the circle crop replaces any crop or transformation set
        // above.
        if (isCircle) {
            options.circleCrop()
        }
        return options.diskCacheStrategy(strategy)
    }

    /**
     * Shows the launcher icon resource from another module's R class, cut to a circle.
     */
    fun loadLauncherIcon(context: Context, view: ImageView) {
        val options = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder, true, null
        )
        loadResourceWithOptions(context, com.quaronia.base.R.mipmap.ic_launcher, options, view)
    }

    /**
     * Plain resource load: no transformation, only the shared error drawable.
     */
    fun loadResourceWithDefaults(context: Context, resourceId: Int, view: ImageView) {
        val options: RequestOptions =
            buildOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null)
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadResourceWithPlaceholder(
        context: Context,
        resourceId: Int,
        view: ImageView,
        @DrawableRes placeholder: Int
    ) {
        val options: RequestOptions = buildOptions(placeholder, placeholder, false, null)
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadResourceRoundedDefaults(
        context: Context, resourceId: Int, view: ImageView,
        radius: Int, margin: Int
    ) {
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    /**
     * Same options as loadResourceRoundedDefaults: CenterCrop followed by rounding all corners.
     */
    fun loadResourceWithCorners(
        context: Context,
        resourceId: Int,
        view: ImageView,
        radius: Int,
        margin: Int
    ) {
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    /**
     * Loads a local File with the blur-and-tint options and lets the caller observe success or
     * failure through the listener.
     */
    fun loadFileWithDefaults(
        context: Context,
        file: File?,
        view: ImageView,
        listener: RequestListener<Drawable>?
    ) {
        loadFileWithListener(context, file, buildDefaultOptions(), view, listener)
    }

    /**
     * Builds options that blur with radius 100 and then tint through a colour filter; disk caching
     * is off, so the heavy blur is recomputed on each load from disk.
     */
    fun buildDefaultOptions(): RequestOptions {
        val options: RequestOptions =
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
        val imageTransformation = BlurTransformation()
        val blurRadiusTransformation = BlurTransformation(100)
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
        // would surface here while the options are being built.
        val colorTransformation = ColorFilterTransformation(
            Color.parseColor(StringDecoder.decode("", ""))
        )
        // Both transformations run in the given order, blur first and then the colour filter.
        options.transform(blurRadiusTransformation, colorTransformation)
        return options
    }

    /**
     * The listener, when non-null, is told of success or failure before the result reaches the
     * view.
     */
    fun loadFileWithListener(
        context: Context, file: File?, options: RequestOptions,
        view: ImageView, listener: RequestListener<Drawable>?
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        // With cross-fade enabled the previous drawable fades out while the new one fades in,
        // which matters for images with transparent areas.
        val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
        Glide.with(context).load(file)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .apply(options)
            .listener(listener)
            .into(view)
    }

    /**
     * Despite taking no size, this produces the same request as loadRoundedCornersWithSizes'
     * sibling loaders: CenterCrop plus all-corner rounding at the view's size.
     */
    fun loadRoundedCornersWithSizes(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int
    ) {
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * Uses the view's current drawable as placeholder and disables animation, so the old picture
     * stays visible until the new one replaces it in a single step.
     */
    fun loadWithDrawablePlaceholder(context: Context, url: String?, view: ImageView) {
        val options: RequestOptions =
            RequestOptions().placeholder(view.drawable).skipMemoryCache(
                false
            ).dontAnimate()
        // This call has no destroyed-Activity guard, so it must only be made with a live context.
        Glide.with(context).load(url).apply(options).into(view)
    }

    /**
     * Circle crop with caller-chosen error resource.
     */
    fun loadCircleWithResources(
        context: Context,
        url: String?,
        view: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        val options = buildOptions(placeholder, error, true, null)
        loadWithOptions(context, url, options, view)
    }

    /**
     * Exposes every buildCropOptions switch to callers loading a local file path.
     */
    fun loadFileWithCrop(
        context: Context, url: String?, view: ImageView, isFitCenter: Boolean = false,
        isCircle: Boolean = false, transformation: Transformation<Bitmap>? = null,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ) {
        loadFileWithOptions(
            context, url, buildCropOptions(
                isFitCenter, isCircle, transformation,
                strategy
            ), view
        )
    }

    fun loadWithPlaceholderRes(context: Context, url: String?, view: ImageView, placeholder: Int) {
        val options: RequestOptions =
            buildOptions(placeholder, placeholder, false, null)
        loadWithOptions(context, url, options, view)
    }

    /**
     * BlurTransformation(radius) runs after a CenterCrop; a larger radius gives a softer image.
     */
    fun loadWithBlurRadius(
        context: Context, url: String?, view: ImageView, placeholder: Int,
        error: Int, radius: Int
    ) {
        val options: RequestOptions =
            buildOptions(placeholder, error, false, BlurTransformation(radius))
        loadWithOptions(context, url, options, view)
    }

    /**
     * Rounded and resized; the single placeholder also becomes the error resource.
     */
    fun loadRoundedWithSizeAndPlaceholder(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int, type: CornerType, placeholder: Int,
        width: Int, height: Int
    ) {
        val options: RequestOptions =
            buildOptions(
                placeholder,
                placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
                .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * Same request as loadRoundedWithSizeAndPlaceholder with the arguments in a different order.
     */
    fun loadRoundedWithSizeOverride(
        context: Context, url: String?, view: ImageView, placeholder: Int,
        radius: Int, margin: Int, type: CornerType, width: Int, height: Int
    ) {
        val options: RequestOptions =
            buildOptions(
                placeholder,
                placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
                .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * Caller supplies separate placeholder and error resources plus corner settings.
     */
    fun loadRoundedCorners(
        context: Context, url: String?, view: ImageView,
        placeholder: Int, error: Int, radius: Int, margin: Int, type: CornerType
    ) {
        val options = buildOptions(
            placeholder,
            error,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedWithTransformOptions(
        context: Context, url: String?, view: ImageView,
        placeholder: Int, error: Int, radius: Int, margin: Int, type: CornerType
    ) {
        // Goes through buildTransformOptions, so full disk caching applies and no CenterCrop
        // precedes the rounding.
        val options = buildTransformOptions(
            placeholder,
            error,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedWithNoPlaceholder(
        context: Context, url: String?, view: ImageView,
        error: Int, radius: Int, margin: Int, type: CornerType
    ) {
        val options = buildOptions(
            0,
            error,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    /**
     * url is non-null here, and the request goes through the listener-aware loader.
     */
    fun loadRoundedWithListener(
        context: Context, url: String, view: ImageView,
        radius: Int, margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder, type: CornerType = CornerType.ALL,
        listener: RequestListener<Drawable>?
    ) {
        val options: RequestOptions = buildOptions(
            placeholder, error, false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithTransitionAndListener(context, url, options, view, listener)
    }

    /**
     * URL counterpart of loadFileWithListener, with the same guard and cross-fade factory.
     */
    fun loadWithTransitionAndListener(
        context: Context, url: String?,
        options: RequestOptions, view: ImageView, listener: RequestListener<Drawable>?
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade(factory))
            .apply(options).listener(listener).into(view)
    }

    /**
     * Looks the URL up in Glide's disk cache on an IO thread, then loads on the main thread: a hit
     * goes to loadCachedFile, a miss or error to loadErrorPlaceholder. The returned Disposable
     * should be disposed when the view goes away so neither callback runs afterwards.
     */
    fun loadFileAsync(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ): Disposable {
        // observeOn(mainThread) matters because both callbacks touch the ImageView, which may only
        // be changed on the main thread.
        return Observable.create<File?> { emitter ->
            downloadFile(
                context,
                url,
                emitter
            )
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                loadCachedFile(
                    error, context,
                    url, imageView, file
                )
            }, { throwable ->
                loadErrorPlaceholder(
                    placeholder,
                    error, context, url, imageView, throwable
                )
            })
    }

    // the downloaded file is not used; the url itself is loaded
    fun loadCachedFile(
        error: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        file: File?
    ) {
        // Error drawable only, no placeholder, since this path runs when the image is already
        // cached.
        val options: RequestOptions =
            RequestOptions().error(error).format(DecodeFormat.PREFER_ARGB_8888).priority(
                Priority.NORMAL
            ).diskCacheStrategy(DiskCacheStrategy.ALL)
        loadWithOptions(context, url, options, imageView)
    }

    /**
     * Bitmap load with rounded corners; defaults round all four corners with the shared error
     * resource.
     */
    fun loadBitmapRoundedWithDefaults(
        context: Context,
        bitmap: Bitmap?,
        view: ImageView,
        radius: Int,
        margin: Int,
        placeholder: Int = R.mipmap.img_placeholder,
        error: Int = R.mipmap.img_placeholder,
        type: CornerType = CornerType.ALL
    ) {
        val options: RequestOptions =
            buildOptions(
                placeholder,
                error,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadBitmapWithCorners(
        context: Context,
        bitmap: Bitmap?,
        view: ImageView,
        radius: Int,
        margin: Int
    ) {
        val options: RequestOptions = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    /**
     * Uses buildCenterCropOptions, so the bitmap is center-cropped, rounded and not disk-cached.
     */
    fun loadBitmapWithSize(
        context: Context, bitmap: Bitmap?, view: ImageView,
        placeholder: Int, radius: Int, margin: Int, type: CornerType
    ) {
        val options: RequestOptions =
            buildCenterCropOptions(
                placeholder, placeholder, false,
                RoundedCornersTransformation(radius, margin, type)
            )
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    /**
     * Rounds all corners at a fixed pixel size given by width and height.
     */
    fun loadWithSizeAndPlaceholders(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int, width: Int, height: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options: RequestOptions =
            buildOptions(
                placeholder, error, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            )
                .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * Builder used mainly for bitmaps: center-crop, placeholder and error drawables, ARGB_8888 and
     * no disk caching.
     */
    fun buildCenterCropOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        val options: RequestOptions = RequestOptions().centerCrop().placeholder(placeholder).error(
            error
        ).format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(DiskCacheStrategy.NONE)
        // When a transformation is also passed, the transform call below replaces this circle
        // crop.
        if (isCircle) {
            options.circleCrop()
        }
        // CenterCrop is repeated inside the transform so the crop still happens once the
        // transformation replaces the earlier crop.
        if (transformation != null) {
            options.transform(CenterCrop(), transformation)
        }
        return options
    }

    // the placeholder is not applied here, only the error drawable
    fun buildOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        // No disk strategy is set, so Glide's default applies; PREFER_ARGB_8888 uses four bytes
        // per pixel and keeps alpha, e.g. 200 by 100 pixels take 80,000 bytes.
        val options: RequestOptions =
            RequestOptions().error(error).format(DecodeFormat.PREFER_ARGB_8888).priority(
                Priority.NORMAL
            )
        if (isCircle) {
            options.circleCrop()
        }
        if (transformation != null) {
            // Both transformations run in order, cropping to the view's shape and then applying
            // the effect, e.g. rounding or blur.
            options.transform(CenterCrop(), transformation)
        }
        return options
    }

    /**
     * Fit-center builder with a caller-chosen disk strategy, defaulting to caching everything.
     */
    fun buildFitCenterOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        val options: RequestOptions =
            RequestOptions().fitCenter().placeholder(placeholder).error(error).format(
                DecodeFormat.PREFER_ARGB_8888
            ).diskCacheStrategy(strategy)
        if (isCircle) {
            options.circleCrop()
        }
        if (transformation != null) {
            // FitCenter is repeated so the image still fits the view once the custom
            // transformation replaces the earlier fit-center setting.
            options.transform(FitCenter(), transformation)
        }
        return options
    }
}
