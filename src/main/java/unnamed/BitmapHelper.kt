/*
 * Decodes image files into downsampled Bitmaps using three different sample-size rules, and keeps
 * a shared list of bitmaps set aside for later release. Two decoders read only the bounds first,
 * pick inSampleSize, then decode again; the third gets the size from ImageUtils.getSize and passes
 * it to computeSampleSize. decodeFileRecyclable queues its result through recycleLater by default,
 * and releaseRecycledBitmaps empties that list.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.blankj.utilcode.util.ImageUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * Describe 處理bitmap壓縮相關方法
 */
object BitmapHelper {
    /**
     * Shared by every caller: recycleLater fills it and releaseRecycledBitmaps empties it, with no
     * deduplication.
     */
    @JvmField
    var recycledBitmaps: ArrayList<Bitmap> = ArrayList<Bitmap>()

    /**
     * Returns null for an empty path or a non-positive target size. Samples only when both ratios
     * exceed 1 and then uses the larger one; e.g. 4000x3000 for 1000x1000 gives ratios 4 and 3, so
     * inSampleSize is 4, while 4000x800 gives 4 and 0 and decodes at full size.
     */
    fun decodeSampledBitmap(path: String, width: Int, height: Int): Bitmap? {
        if (TextUtils.isEmpty(path) || width <= 0 || height <= 0) {
            return null
        }

        // First decode with inJustDecodeBounds=true to check dimensions
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        val widthRatio: Int = ceil((options.outWidth / width).toDouble()).toInt()
        val heightRatio: Int = ceil((options.outHeight / height).toDouble()).toInt()
        if (widthRatio > 1 && heightRatio > 1) {
            if (widthRatio > heightRatio) {
                options.inSampleSize = widthRatio
            } else {
                options.inSampleSize = heightRatio
            }
        }

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false
        val bitmap: Bitmap? = BitmapFactory.decodeFile(path, options)
        return bitmap
    }

    /**
     * Opens the file once and runs both decode passes on its descriptor; if opening fails the
     * stream stays null, the second pass is skipped and null is returned.
     */
    fun decodeScaledBitmap(filepath: String, reqWidth: Float,
                           reqHeight: Float): Bitmap? {
        // First decode with inJustDecodeBounds=true to check dimensions
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inJustDecodeBounds = true

        var inputStream: FileInputStream? = null
        try {
            inputStream = FileInputStream(filepath)
            BitmapFactory.decodeFileDescriptor(inputStream.fd, null,
                    options)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight)

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false
        var bitmap: Bitmap? = null
        if (inputStream != null) {
            try {
                bitmap = BitmapFactory.decodeFileDescriptor(inputStream.fd, null,
                        options)
            } catch (e: IOException) {
                bitmap = null
                e.printStackTrace()
            } finally {
                // Closing belongs to the second pass, so the stream is released whether or not
                // that decode throws.
                try {
                    inputStream.close()
                } catch (e: IOException) {
                }
            }
        }

        return bitmap
    }

    /**
     * Unlike the other decoders, this lets the FileNotFoundException from opening the stream
     * propagate. ImageUtils.getSize supplies width at index 0 and height at index 1. With
     * isAddRecycle true, a non-null result is also queued in recycledBitmaps.
     */
    @Throws(FileNotFoundException::class)
    fun decodeFileRecyclable(srcPath: String,
                             isAddRecycle: Boolean = true): Bitmap? {
        val newOpts: BitmapFactory.Options = BitmapFactory.Options()
        val widthAndHeight: IntArray = ImageUtils.getSize(srcPath)
        val sampleSize: Int = computeSampleSize(widthAndHeight[0], widthAndHeight[1])
        newOpts.inSampleSize = sampleSize
        val fileInputStream: FileInputStream = FileInputStream(File(srcPath))

        var bitmap: Bitmap? = null
        bitmap = BitmapFactory.decodeStream(fileInputStream, null, newOpts)
        try {
            if (isAddRecycle && bitmap != null) {
                recycleLater(bitmap)
            }
            fileInputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Rounds odd dimensions up to even, then chooses by the short/long ratio: above 0.5625 it uses
     * fixed steps by long side, in (0.5, 0.5625] it divides the long side by 1280, and below that
     * it scales by the short side.
     */
    fun computeSampleSize(widthTemp: Int, heightTemp: Int): Int {
        var width: Int = widthTemp
        var height: Int = heightTemp
        var sizeRatio: Int = 1

        if (width % 2 == 1) {
            width = width + 1
        }

        if (height % 2 == 1) {
            height = height + 1
        }

        val longSide: Int = max(width, height)
        val shortSide: Int = min(width, height)
        val ratio: Float = (shortSide.toFloat() / longSide)

        // E.g. 3000x4000 has ratio 0.75 and long side 4000, so the result is 2; a long side of
        // exactly 4990 misses both ranges and falls through to 4990/1280 = 3.
        if (ratio <= 1.0f && ratio > 0.5625f) {
            if (longSide < 1664) {
                sizeRatio = 1
            } else if (longSide < 4990) {
                sizeRatio = 2
            } else if (longSide in 4991..10239) {
                sizeRatio = 4
            } else {
                sizeRatio = longSide / 1280
                if (sizeRatio == 0) {
                    sizeRatio = 1
                }
            }
        } else if (ratio <= 0.5625 && ratio > 0.5) {
            // E.g. 1080x1920 has ratio exactly 0.5625 and gives 1920/1280 = 1.
            sizeRatio = longSide / 1280
            if (sizeRatio == 0) {
                sizeRatio = 1
            }
        } else {
            // This works out to shortSide/1280 rounded up; e.g. 3000x8000 (ratio 0.375) gives
            // ceil(2.34) = 3.
            val multiple: Double = longSide.toDouble() / (1280.0 / ratio)
            sizeRatio = ceil(multiple).toInt()
        }

        return sizeRatio
    }

    /**
     * Skips bitmaps that are already recycled but does not skip duplicates, so the same bitmap can
     * be queued twice.
     */
    fun recycleLater(bitmap: Bitmap) {
        if (!bitmap.isRecycled) {
            recycledBitmaps.add(bitmap)
        }
    }

    /**
     * Doubles inSampleSize from 1 while both halved sides stay above the request, then keeps
     * doubling while the pixel estimate exceeds twice the requested area. E.g. 4000x3000 for
     * 1000x1000: the first loop stops at 2, the estimate of 3,000,000 is over the 2,000,000 cap,
     * and the result is 4.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options,
                              reqWidth: Float, reqHeight: Float): Int {
        // Raw height and width of image
        val height: Int = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize: Int = 1

        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight &&
                    (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2
            }

            // Evaluated left to right in Int, as ((width / n) * height) / n, before widening to
            // Long.
            var totalPixels: Long = (width / inSampleSize * height / inSampleSize).toLong()

            // Anything more than 2x the requested pixels we'll sample down further
            val totalReqPixelsCap: Long = (reqWidth * reqHeight * 2).toLong()

            while (totalPixels > totalReqPixelsCap) {
                inSampleSize *= 2
                totalPixels /= 2
            }
        }
        return inSampleSize
    }

    /**
     * Its only effect is that the finally block leaves recycledBitmaps empty, even if iteration
     * throws.
     */
    fun releaseRecycledBitmaps() {
        try {
            for (bitmap: Bitmap in recycledBitmaps) {
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            recycledBitmaps.clear()
        }
    }
}
