/*
 * Supplies static shortcuts for building image-request options: most factory methods create a
 * fresh RequestOptions and apply one setting inherited from BaseRequestOptions. The cached methods
 * build a common configuration once, lock it and hand the same instance to every later caller.
 * Equality and hashing defer to the base class, with equals also requiring the other object to be
 * a RequestOptions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {

    /**
     * These static fields start null and are filled on first use by the matching cached method,
     * then reused for the life of the class.
     */
    @Nullable
    public static RequestOptions animateOptions = null;

    @Nullable
    public static RequestOptions centerCropOptions = null;

    @Nullable
    public static RequestOptions centerInsideOptions = null;

    @Nullable
    public static RequestOptions dontTransformOptions = null;

    @Nullable
    public static RequestOptions fitCenterOptions = null;

    @Nullable
    public static RequestOptions noAnimateOptions = null;

    /**
     * Kept apart from noAnimateOptions: this holds animate(false), the other dontAnimate(), and
     * the two are cached separately.
     */
    @Nullable
    public static RequestOptions noAnimationOptions = null;

    @Nullable
    public static RequestOptions noTransformOptions = null;

    /**
     * Returns a new instance per call that is not locked here, so the caller may keep chaining
     * settings on it.
     */
    @CheckResult
    @NonNull
    public static RequestOptions bitmapTransform(@NonNull ResourceTransformation<Bitmap> transformation) {
        return new RequestOptions().transform(transformation);
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedDontTransform() {
        // lock() runs before the value is stored, so callers only ever receive the locked
        // instance.
        if (dontTransformOptions == null) {
            dontTransformOptions = new RequestOptions().dontTransform().lock();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedCenterInside() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new RequestOptions().centerInside().lock();
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedFitCenter() {
        if (fitCenterOptions == null) {
            fitCenterOptions = new RequestOptions().fitCenter().lock();
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedAnimate(boolean shouldAnimate) {
        // The flag picks one of two caches: true returns animateOptions, false returns
        // noAnimationOptions, so calling cachedAnimate(false) twice yields the same object.
        if (shouldAnimate) {
            if (animateOptions == null) {
                animateOptions = new RequestOptions().animate(true).lock();
            }
            return animateOptions;
        }
        if (noAnimationOptions == null) {
            noAnimationOptions = new RequestOptions().animate(false).lock();
        }
        return noAnimationOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedNoAnimate() {
        // dontAnimate() is called here, not animate(false), so this cache is a different object
        // from cachedAnimate(false).
        if (noAnimateOptions == null) {
            noAnimateOptions = new RequestOptions().dontAnimate().lock();
        }
        return noAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedNoTransform() {
        if (noTransformOptions == null) {
            noTransformOptions = new RequestOptions().noTransform().lock();
        }
        return noTransformOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions cachedCenterCrop() {
        if (centerCropOptions == null) {
            centerCropOptions = new RequestOptions().centerCrop().lock();
        }
        return centerCropOptions;
    }

    /**
     * Overloaded on int versus Drawable; a resource id goes through this variant, a Drawable,
     * possibly null, through the next one.
     */
    @CheckResult
    @NonNull
    public static RequestOptions placeholderOf(@DrawableRes int drawableRes) {
        return new RequestOptions().placeholder(drawableRes);
    }

    @CheckResult
    @NonNull
    public static RequestOptions placeholderOf(@Nullable Drawable drawable) {
        return new RequestOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static RequestOptions diskCacheStrategyOf(@NonNull CacheStrategy cacheStrategy) {
        return new RequestOptions().diskCacheStrategy(cacheStrategy);
    }

    @CheckResult
    @NonNull
    public static RequestOptions priorityOf(@NonNull Priority priority) {
        return new RequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static RequestOptions signatureOf(@NonNull CacheKey signature) {
        return new RequestOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static RequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new RequestOptions().encodeFormat(format);
    }

    /**
     * Annotated for values 0 to 100; the annotation is only a lint hint and the range is not
     * checked here.
     */
    @CheckResult
    @NonNull
    public static RequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
        return new RequestOptions().encodeQuality(value);
    }

    /**
     * Accepts any Class<?>; the choice is forwarded to decode with no validation here.
     */
    @CheckResult
    @NonNull
    public static RequestOptions decodeTypeOf(@NonNull Class<?> clazz) {
        return new RequestOptions().decode(clazz);
    }

    @CheckResult
    @NonNull
    public static RequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new RequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static RequestOptions timeoutOf(@IntRange(from = 0) int value) {
        return new RequestOptions().timeout(value);
    }

    /**
     * Annotated to lie between 0 and 1 inclusive; the float is forwarded unchanged.
     */
    @CheckResult
    @NonNull
    public static RequestOptions sizeMultiplierOf(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return new RequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static RequestOptions overrideOf(int width, int height) {
        return new RequestOptions().override(width, height);
    }

    /**
     * Square shortcut: overrideOf(200) becomes override(200, 200).
     */
    @CheckResult
    @NonNull
    public static RequestOptions overrideOf(int size) {
        return overrideOf(size, size);
    }

    @CheckResult
    @NonNull
    public static RequestOptions errorOf(@DrawableRes int drawableRes) {
        return new RequestOptions().error(drawableRes);
    }

    @CheckResult
    @NonNull
    public static RequestOptions errorOf(@Nullable Drawable drawable) {
        return new RequestOptions().error(drawable);
    }

    /**
     * Annotated as a non-negative long; forwarded to frame without checks.
     */
    @CheckResult
    @NonNull
    public static RequestOptions frameOf(@IntRange(from = 0) long value) {
        return new RequestOptions().frame(value);
    }

    @CheckResult
    @NonNull
    public static RequestOptions formatOf(@NonNull DecodeFormat format) {
        return new RequestOptions().format(format);
    }

    /**
     * The shared type parameter makes the value match the Option at compile time, so an
     * Option<Boolean> needs a Boolean.
     */
    @CheckResult
    @NonNull
    public static <T> RequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        return new RequestOptions().set(option, value);
    }

    @Override
    public boolean equals(Object o) {
        // Short-circuit order means super.equals only runs for RequestOptions instances.
        return (o instanceof RequestOptions) && super.equals(o);
    }

    /**
     * Delegates unchanged, so objects equal under equals above still share a hash code.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
