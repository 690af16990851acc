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
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

object ImageLoader {
    fun loadRoundedCornersPlaceholder(
        context: Context, url: String?, view: ImageView, radius: Int,
        margin: Int, type: CornerType
    ) {
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersCenterCrop(
        context: Context, url: String?, view: ImageView, radius: Int,
        margin: Int, type: CornerType
    ) {
        val options: ow2 = buildCenterCropOptions(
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
        val options: ow2 = buildOptions(
            placeholder, placeholder, false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadFileWithOptions(
        context: Context,
        url: String?,
        options: ow2,
        imageView: ImageView
    ) {
        if (context is Activity) {
            val activity = context
            if (activity.isDestroyed) {
                return
            }
        }
        if (!TextUtils.isEmpty(url) && File(url!!).exists()) {
            Glide.with(context).load(url).g0(ng0().RZX()).RWB(options)
                .K(imageView)
        }
    }

    fun loadDrawableWithOptions(
        context: Context,
        url: String?,
        options: ow2,
        imageView: ImageView
    ) {
        if (context is Activity) {
            val activity = context
            if (activity.isDestroyed) {
                return
            }
        }
        Glide.with(context).Br1w().load(url).RWB(options).K(imageView)
    }

    fun loadRoundedWithPlaceholders(
        context: Context, url: String?, view: ImageView, radius: Int,
        margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: CornerType = CornerType.ALL
    ) {
        val options: ow2 = buildOptions(
            placeholder,
            error,
            false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadWithOptions(
        context: Context,
        url: String?,
        options: ow2,
        view: ImageView
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        Glide.with(context).load(url)
            .g0(ng0.F0xz(300))
            .RWB(options)
            .K(view)
    }

    fun loadBitmapRoundedCorners(
        context: Context, bitmap: Bitmap?,
        imageView: ImageView, radius: Int, margin: Int, type: CornerType
    ) {
        val options: ow2 =
            buildCenterCropOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(
                    radius, margin,
                    type
                )
            )
        loadBitmapWithOptions(context, bitmap, options, imageView)
    }

    fun loadBitmapWithOptions(
        context: Context,
        bitmap: Bitmap?,
        options: ow2,
        imageView: ImageView
    ) {
        if (context is Activity) {
            val activity = context
            if (activity.isDestroyed) {
                return
            }
        }
        Glide.with(context).Pgzh(bitmap).g0(ng0().RZX())
            .RWB(options)
            .K(imageView)
    }

    fun downloadFile(
        context: Context,
        url: String?,
        emitter: ObservableEmitter<File?>
    ) {
        var file: File? = null
        try {
            file = Glide.with(context).PZr().load(url).RWB(
                ow2()
                    .QyO(true)
            ).a0().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (file != null && file.exists()) {
            emitter.onNext(file)
        } else {
            emitter.onError(Throwable(""))
        }
    }

    fun loadErrorPlaceholder(
        placeholder: Int,
        error: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        throwable: Throwable
    ) {
        val options: ow2 =
            ow2().DDQ5(placeholder).BrqX(error).dYx(
                DecodeFormat.PREFER_ARGB_8888
            ).xRW(Priority.NORMAL).Jr7J(xc0.a1RK)
        loadWithOptions(context, url, options, imageView)
    }

    fun loadFileDefaults(context: Context, url: String?, view: ImageView) {
        val options: ow2 = buildCropOptions(false, false, null)
        loadFileWithOptions(context, url, options, view)
    }

    fun loadCircle(context: Context, url: String?, view: ImageView) {
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            true,
            null
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadWithPlaceholders(context: Context, url: String?, view: ImageView) {
        val options: ow2 =
            buildOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadWithPresetTransform(context: Context, url: String?, view: ImageView) {
        val options: ow2 =
            buildOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, PresetTransformation())
        loadWithOptions(context, url, options, view)
    }

    fun loadWithResourcePlaceholders(
        context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        val options: ow2 =
            buildFitCenterOptions(placeholder, error, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadBitmapWithPlaceholder(
        context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes placeholder: Int
    ) {
        val options: ow2 =
            buildOptions(placeholder, placeholder, false, null)
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadDrawableWithPlaceholder(
        context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int
    ) {
        val options: ow2 =
            buildOptions(placeholder, placeholder, false, null)
        loadDrawableWithOptions(context, url, options, view)
    }

    fun loadBitmapCenterCrop(
        context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes placeholder: Int
    ) {
        val options: ow2 =
            buildCenterCropOptions(placeholder, placeholder, false, null)
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadResourceWithOptions(
        context: Context,
        resourceId: Int,
        options: ow2,
        view: ImageView
    ) {
        if (context is Activity) {
            if (context.isDestroyed) {
                return
            }
        }
        Glide.with(context).CfOS(resourceId)
            .g0(ng0().RZX())
            .RWB(options)
            .K(view)
    }

    fun loadResourceRoundedCorners(
        context: Context,
        resourceId: Int,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: CornerType
    ) {
        val options: ow2 = buildOptions(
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
        val options: ow2 = buildFitCenterOptions(
            placeholder, error, false, RoundedCornersTransformation(radius, margin, type)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadDrawableRounded(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: CornerType
    ) {
        val options: ow2 = buildOptions(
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
        val options: ow2 = buildFitCenterOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadResourceWithPlaceholders(
        context: Context, resourceId: Int, view: ImageView,
        radius: Int, margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options: ow2 = buildOptions(
            placeholder, error, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadRoundedWithPlaceholderRes(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int, placeholder: Int
    ) {
        val options: ow2 = buildOptions(
            placeholder, placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadWithCustomTransform(
        context: Context, url: String?, view: ImageView,
        radius: Float, margin: Int
    ) {
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder, true, FloatCornersTransformation(radius, margin)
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
        val options: ow2 =
            buildOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
                .hC7F(width, height)
        loadWithOptions(context, url, options, view)
    }

    // isCircle is not applied by these options
    fun buildTransformOptions(
        @DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean,
        transformation: cp3<Bitmap>?, strategy: xc0 = xc0.a1RK
    ): ow2 {
        val options: ow2 =
            ow2().DDQ5(placeholder).BrqX(error).dYx(
                DecodeFormat.PREFER_ARGB_8888
            ).o(
                transformation
            ).Jr7J(strategy)
        return options
    }

    fun buildCropOptions(
        isFitCenter: Boolean = false, isCircle: Boolean = false,
        transformation: cp3<Bitmap>? = null, strategy: xc0 = xc0.a1RK
    ): ow2 {
        val options: ow2 = ow2()
        if (isFitCenter) {
            options.hFsYr()
        } else {
            options.RZX()
        }
        if (transformation != null) {
            options.o(transformation)
        }
        if (isCircle) {
            options.yzv3y()
        }
        return options.Jr7J(strategy)
    }

    fun loadLauncherIcon(context: Context, view: ImageView) {
        val options = buildOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder, true, null
        )
        loadResourceWithOptions(context, com.quaronia.base.R.mipmap.ic_launcher, options, view)
    }

    fun loadResourceWithDefaults(context: Context, resourceId: Int, view: ImageView) {
        val options: ow2 =
            buildOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null)
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadResourceWithPlaceholder(
        context: Context,
        resourceId: Int,
        view: ImageView,
        @DrawableRes placeholder: Int
    ) {
        val options: ow2 = buildOptions(placeholder, placeholder, false, null)
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadResourceRoundedDefaults(
        context: Context, resourceId: Int, view: ImageView,
        radius: Int, margin: Int
    ) {
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadResourceWithCorners(
        context: Context,
        resourceId: Int,
        view: ImageView,
        radius: Int,
        margin: Int
    ) {
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResourceWithOptions(context, resourceId, options, view)
    }

    fun loadFileWithDefaults(
        context: Context,
        file: File?,
        view: ImageView,
        listener: jw2<Drawable>?
    ) {
        loadFileWithListener(context, file, buildDefaultOptions(), view, listener)
    }

    fun buildDefaultOptions(): ow2 {
        val options: ow2 =
            ow2().Jr7J(xc0.dPy)
        val imageTransformation = ImageTransformation()
        val blurRadiusTransformation = BlurRadiusTransformation(100)
        val colorTransformation = ColorTransformation(
            Color.parseColor(StringDecoder.decode("", ""))
        )
        options.o(blurRadiusTransformation, colorTransformation)
        return options
    }

    fun loadFileWithListener(
        context: Context, file: File?, options: ow2,
        view: ImageView, listener: jw2<Drawable>?
    ) {
        if (context is Activity) {
            val activity = context as Activity?
            if (activity!!.isDestroyed) {
                return
            }
        }
        val factory: fg0 = fg0.a1RK().dPy(true).a1RK()
        Glide.with(context).WPZw(file)
            .g0(ng0.ZOA(factory))
            .RWB(options)
            .M(listener)
            .K(view)
    }

    fun loadRoundedCornersWithSizes(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int
    ) {
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadWithDrawablePlaceholder(context: Context, url: String?, view: ImageView) {
        val options: ow2 =
            ow2().OYa(view.drawable).f(
                false
            ).rdG()
        Glide.with(context).load(url).RWB(options).K(view)
    }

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

    fun loadFileWithCrop(
        context: Context, url: String?, view: ImageView, isFitCenter: Boolean = false,
        isCircle: Boolean = false, transformation: cp3<Bitmap>? = null,
        strategy: xc0 = xc0.a1RK
    ) {
        loadFileWithOptions(
            context, url, buildCropOptions(
                isFitCenter, isCircle, transformation,
                strategy
            ), view
        )
    }

    fun loadWithPlaceholderRes(context: Context, url: String?, view: ImageView, placeholder: Int) {
        val options: ow2 =
            buildOptions(placeholder, placeholder, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadWithBlurRadius(
        context: Context, url: String?, view: ImageView, placeholder: Int,
        error: Int, radius: Int
    ) {
        val options: ow2 =
            buildOptions(placeholder, error, false, ImageTransformation(radius))
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedWithSizeAndPlaceholder(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int, type: CornerType, placeholder: Int,
        width: Int, height: Int
    ) {
        val options: ow2 =
            buildOptions(
                placeholder,
                placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
                .hC7F(width, height)
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedWithSizeOverride(
        context: Context, url: String?, view: ImageView, placeholder: Int,
        radius: Int, margin: Int, type: CornerType, width: Int, height: Int
    ) {
        val options: ow2 =
            buildOptions(
                placeholder,
                placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            )
                .hC7F(width, height)
        loadWithOptions(context, url, options, view)
    }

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

    fun loadRoundedWithListener(
        context: Context, url: String, view: ImageView,
        radius: Int, margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder, type: CornerType = CornerType.ALL,
        listener: jw2<Drawable>?
    ) {
        val options: ow2 = buildOptions(
            placeholder, error, false,
            RoundedCornersTransformation(radius, margin, type)
        )
        loadWithTransitionAndListener(context, url, options, view, listener)
    }

    fun loadWithTransitionAndListener(
        context: Context, url: String?,
        options: ow2, view: ImageView, listener: jw2<Drawable>?
    ) {
        if (context is Activity) {
            val activity = context
            if (activity.isDestroyed) {
                return
            }
        }
        val factory: fg0 = fg0.a1RK().dPy(true).a1RK()
        Glide.with(context).load(url).g0(ng0.ZOA(factory))
            .RWB(options).M(listener).K(view)
    }

    fun loadFileAsync(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ): Disposable {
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
        val options: ow2 =
            ow2().BrqX(error).dYx(DecodeFormat.PREFER_ARGB_8888).xRW(
                Priority.NORMAL
            ).Jr7J(xc0.a1RK)
        loadWithOptions(context, url, options, imageView)
    }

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
        val options: ow2 =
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
        val options: ow2 = buildOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadBitmapWithSize(
        context: Context, bitmap: Bitmap?, view: ImageView,
        placeholder: Int, radius: Int, margin: Int, type: CornerType
    ) {
        val options: ow2 =
            buildCenterCropOptions(
                placeholder, placeholder, false,
                RoundedCornersTransformation(radius, margin, type)
            )
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadWithSizeAndPlaceholders(
        context: Context, url: String?, view: ImageView,
        radius: Int, margin: Int, width: Int, height: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options: ow2 =
            buildOptions(
                placeholder, error, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            )
                .hC7F(width, height)
        loadWithOptions(context, url, options, view)
    }

    fun buildCenterCropOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: cp3<Bitmap>?
    ): ow2 {
        val options: ow2 = ow2().RZX().DDQ5(placeholder).BrqX(
            error
        ).dYx(DecodeFormat.PREFER_ARGB_8888).Jr7J(xc0.dPy)
        if (isCircle) {
            options.yzv3y()
        }
        if (transformation != null) {
            options.o(DownsampleStrategy2(), transformation)
        }
        return options
    }

    // the placeholder is not applied here, only the error drawable
    fun buildOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: cp3<Bitmap>?
    ): ow2 {
        val options: ow2 =
            ow2().BrqX(error).dYx(DecodeFormat.PREFER_ARGB_8888).xRW(
                Priority.NORMAL
            )
        if (isCircle) {
            options.yzv3y()
        }
        if (transformation != null) {
            options.o(DownsampleStrategy2(), transformation)
        }
        return options
    }

    fun buildFitCenterOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: cp3<Bitmap>?,
        strategy: xc0 = xc0.a1RK
    ): ow2 {
        val options: ow2 =
            ow2().hFsYr().DDQ5(placeholder).BrqX(error).dYx(
                DecodeFormat.PREFER_ARGB_8888
            ).Jr7J(strategy)
        if (isCircle) {
            options.yzv3y()
        }
        if (transformation != null) {
            options.o(FitCenterStrategy(), transformation)
        }
        return options
    }
}
