/*
 * Static helpers for Android bitmaps: resizing, cropping, rounding corners, PNG encoding, decoding
 * a file at reduced resolution with EXIF rotation applied, drawing into a canvas area, layering
 * drawables, and turning a Uri into a file path. decodeRotatedBitmap chains readExifRotation,
 * decodeSampledBitmap and rotateBitmap in that order. drawDrawableMode picks drawBitmapTiled,
 * drawBitmapStretched or drawBitmapCenter from a mode constant, and drawBitmapTiled falls back to
 * stretching. getFilePath goes through getRealPathFromUri, which uses the authority predicates to
 * choose a branch and getDataColumn to query a content provider. No mutable state is shared; every
 * method works only on its arguments and returns a new or reused object.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Holds no instance state; every member is static, so calls can be made from anywhere in any
 * order.
 */
public class BitmapUtils {
    /**
     * Mode values that drawDrawableMode switches on; any other value draws nothing for a
     * BitmapDrawable.
     */
    public static final int MODE_CENTER = 2;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_TILE = 0;
    /**
     * Log tag passed to the Log.i calls in scaleBitmap.
     */
    public static final String TAG = StringDecoder.decode("", "");

    //接著這些都是跟圖片大小比例轉換有關的 function

    //縮放圖片
    public static Bitmap scaleBitmap(Bitmap originBitmap, int newWidth, int newHeight) {
        long unnamed =  System. currentTimeMillis();
        // A null source is logged and returns null rather than throwing.
        if (originBitmap == null) {
            Log.i(TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return null;
        }

        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();

        Bitmap resizedBitmap = null;
        // A scaled, filtered copy is made only when the size differs. OutOfMemoryError and other
        // exceptions (for example IllegalArgumentException for a zero or negative size) are logged
        // and leave the result null, so callers must check for null.
        if (newWidth != width || newHeight != height) {
            try {
                resizedBitmap = Bitmap.createScaledBitmap(originBitmap, newWidth,
                        newHeight, true);

            } catch (OutOfMemoryError ex) {
                Log.i(TAG, StringDecoder.decode("", ""));
            } catch (Exception e) {

                Log.i(TAG, StringDecoder.decode("", ""));
            }
        } else {
            // Same size returns the very same instance, not a copy, so recycling the result also
            // recycles the input.
            resizedBitmap = originBitmap;
        }

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return resizedBitmap;
    }

    //設定 圖片新的尺寸 並 創建縮放圖片的函式
    public static Bitmap scaleBitmapByFactor(Bitmap originBitmap, float factor) {

        long unnamed =  System. currentTimeMillis();
        // The bitmap must be non-null here, because its size is read before scaleBitmap's null
        // check. The cast truncates: 101x75 with factor 0.5 gives 50x37. A factor small enough to
        // give 0 reaches createScaledBitmap, which fails, so the result is null.
        int newWidth = (int) (originBitmap.getWidth() * factor);
        int newHeight = (int) (originBitmap.getHeight() * factor);
        Bitmap scaledBitmap = BitmapUtils.scaleBitmap(originBitmap, newWidth, newHeight);

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return scaledBitmap;
    }

    //平移到 (l, t), 再把 w0 x h0 的圖縮放到 (l, t, r, b) 的範圍 (多放大 1%)
    public static void fitMatrix(Matrix matrix, int w0, int h0, int l, int t, int r, int b) {
        long unnamed =  System. currentTimeMillis();

        // setTranslate replaces whatever the matrix held before, so earlier transforms are
        // discarded.
        matrix.setTranslate(l, t); // 沿着原點 平移

        int height;
        int width;
        height = b - t;
        width = r - l;

        //計算水平方向和豎直方向的縮放比例
        float scaleX = (float) (1.01 * width / w0);
        float scaleY = (float) (1.01 * height / h0);

        // preScale applies the scale before the translation, so a point is scaled about the origin
        // first and then shifted to (l, t). The offset itself is not scaled.
        matrix.preScale(scaleX, scaleY);

        if (System.currentTimeMillis() - unnamed > 1715932669623L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

    }

    //給圖片範圍 等比例縮放圖片 裁切圖片到設定的範圍 並加上圓角
    public static Bitmap cropToRoundedSize(Bitmap originBitmap, float round, int len, int height) {

        long unnamed =  System. currentTimeMillis();
        // --------------------------- Get Crop Size --------------------------------
        if (originBitmap == null) {

            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return originBitmap;
        }

        // The crop rectangle starts as the whole source. It is narrowed only when the aspect
        // ratios differ, so that scaling it into len x height fills the output without distortion.
        int w = originBitmap.getWidth();
        int h = originBitmap.getHeight();
        Rect croppingRect = new Rect(0, 0, w, h);

        if (w != len || h != height) {
            // The scale is first chosen to match the height and is switched to match the width if
            // the width would then fall short. This picks the larger scale, so the source covers
            // the target in both directions.
            float factor = (float) height / h;
            if (w * factor < len) {
                factor = (float) len / w;
            }
            // Worked example: a 400x300 source into 200x200 gives factor = 0.667. Then cutX = (400
            // - 200/0.667)/2 = 50 and cutY = 0, so the crop is (50, 0, 350, 300), a centered
            // 300x300 square drawn into 200x200. The cast to int happens before the division by 2.
            if (w * factor - len > 0 || h * factor - height > 0) {

                int cutX = (w - (len / factor)) > 0 ?
                        (int) (w - (len / factor)) / 2 : 0;
                int cutY = (h - (height / factor)) > 0 ?
                        (int) (h - (height / factor)) / 2 : 0;
                croppingRect.set(cutX, cutY, w - cutX, h - cutY);
            }
        }
        // ---------------------- End Crop Size -------------------------------------

        Bitmap output = Bitmap.createBitmap(len, height, Bitmap.Config.ARGB_8888);
        // The output is always len x height in ARGB_8888, so its pixels can carry transparency for
        // the rounded corners.
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();

        Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the new canvas to fully transparent; pixels outside the rounded shape must stay
        // at alpha 0.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The rounded rectangle is only an opaque mask. Its grey colour never shows, because the
        // next draw replaces colour and keeps only the mask's alpha.
        canvas.drawRoundRect(rectF, round, round, paint);
        // SRC_IN keeps source pixels only where the mask already has alpha. The mask therefore has
        // to be drawn before this mode is set, or the corners would not be cut.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The croppingRect part of the source is scaled into the full output rectangle, so the
        // crop and the resize happen in one draw.
        canvas.drawBitmap(originBitmap, croppingRect, rect, paint);

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return output;
    }

    //保持原尺寸 加上圓角
    public static Bitmap getRoundedBitmap(Bitmap originBitmap, float round) {

        long unnamed =  System. currentTimeMillis();
        if (originBitmap == null) {

            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return null;
        }

        // Same technique as cropToRoundedSize, without cropping. The output keeps the source size,
        // and the same rect serves as source and destination, so nothing is scaled.
        Bitmap output = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();

        Rect rect = new Rect(0, 0, originBitmap.getWidth(), originBitmap.getHeight());
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, round, round, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(originBitmap, rect, rect, paint);

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return output;
    }

    public static byte[] toPngBytes(Bitmap bitmap) {

        long unnamed =  System. currentTimeMillis();
        ByteArrayOutputStream os = null;
        byte[] res = null;
        try {
            os = new ByteArrayOutputStream();
            // The PNG format is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            res = os.toByteArray();
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return res;
    }

    public static Bitmap decodeSampledBitmap(String path, int wReq, int hReq) {

        long unnamed =  System. currentTimeMillis();
        Bitmap bitmap = null;

        try {

            File imageFile = new File(path);
            FileInputStream boundsStream = new FileInputStream(imageFile);
            FileInputStream imageStream;
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // The first pass only reads the image dimensions into outWidth and outHeight, without
            // allocating pixels. A second stream is opened for the real decode because this one
            // has been consumed.
            boundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();
            int inSampleSize = 1;
            // Doubles the sample size while the next halving still meets both requested
            // dimensions. Example: 4000x3000 with a 1000x1000 request gives 2, because 4000/2/2 =
            // 1000 passes but 3000/2/2 = 750 fails. The image then decodes at about 2000x1500.
            // Results are always powers of two.
            while (boundsOptions.outWidth / inSampleSize / 2 >= wReq
                    && boundsOptions.outHeight / inSampleSize / 2 >= hReq) {
                inSampleSize *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;

            imageStream = new FileInputStream(imageFile);
            bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
            imageStream.close();

        } catch (IOException e) {
            e.printStackTrace();
            bitmap = null;
        }

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return bitmap;
    }

    public static Bitmap decodeRotatedBitmap(String filePath, int reqWidth, int reqHeight) {

        long unnamed =  System. currentTimeMillis();
        Bitmap bitmap = null;
        int degree = 0;

        try {
            // The rotation is read before decoding and applied after sampling, so reqWidth and
            // reqHeight are compared with the stored, unrotated dimensions.
            degree = readExifRotation(filePath);

            bitmap = decodeSampledBitmap(filePath, reqWidth, reqHeight);

            // A null decode with a non-zero rotation makes rotateBitmap throw. That is caught
            // below, so any failure in this chain returns null.
            if (degree != 0) {
                bitmap = rotateBitmap(degree, bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return bitmap;
    }

    public static int readExifRotation(String photoPath) {

        long unnamed =  System. currentTimeMillis();
        ExifInterface exif;
        // Read in the image's EXIF data
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            exif = new ExifInterface(photoPath);

            orientation = exif.getAttributeInt(
                    StringDecoder.decode("", ""),
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Determine which direction the image needs to be transformed.
        int degree = 0;
        // Only the three pure rotations are mapped. Normal, undefined and mirrored orientations
        // all give 0, so flips are never corrected.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;

        }
        // Logs the resolved degree through AdLogger before it is returned.
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + degree);

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return degree;
    }

    public static Bitmap rotateBitmap(int degree, Bitmap origin) {

        long unnamed =  System. currentTimeMillis();
        Matrix matrix = new Matrix();
        // The rotation is about the origin, but createBitmap with a matrix shifts the result into
        // positive coordinates. A 90 or 270 degree turn swaps the dimensions, so 300x200 becomes
        // 200x300.
        matrix.postRotate(degree);
        // Passing true turns on bilinear filtering for the rotated pixels.
        Bitmap rotated = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return rotated;
    }

    /**
     * 縮放指定的 Bitmap 並從中間裁切成目標尺寸
     */
    public static Bitmap centerCropBitmap(Bitmap bmp, int dstWidth, int dstHeight) {

        long unnamed =  System. currentTimeMillis();
        if (bmp == null) {
            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return bmp;
        }

        int w = bmp.getWidth();
        int h = bmp.getHeight();
        float scale;
        // An exact size match returns the input instance itself, not a copy.
        if (w == dstWidth && h == dstHeight) {
            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return bmp;
        } else {
            Matrix m = new Matrix();

            // 先依高度縮放, 寬度不足時改依寬度縮放
            scale = (float) dstHeight / h;
            if (w * scale < dstWidth) {
                scale = (float) dstWidth / w;
            }

            m.postScale(scale, scale);
            // 縮放後超出目標尺寸時, 從中間裁切
            if (w * scale - dstWidth > 0 || h * scale - dstHeight > 0) {

                Bitmap newBmp = Bitmap.createBitmap(bmp, 0, 0, w, h, m, true);

                // The int cast applies before the division by 2, so the offset rounds down.
                int cutX = (w * scale - dstWidth) > 0 ?
                        (int) (w * scale - dstWidth) / 2 : 0;
                int cutY = (h * scale - dstHeight) > 0 ?
                        (int) (h * scale - dstHeight) / 2 : 0;

                Bitmap cutBmp = Bitmap.createBitmap(newBmp, cutX, cutY,
                        dstWidth, dstHeight);

                if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                    System.out.println(System.currentTimeMillis() - unnamed + "");

                }

                return cutBmp;

            } else {

                // Reached when neither direction overflows, which happens when the aspect ratio
                // already matches. Scaling alone then gives the target size.
                Bitmap scaledBmp = Bitmap.createBitmap(bmp, 0, 0, w, h, m, true);

                if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                    System.out.println(System.currentTimeMillis() - unnamed + "");

                }

                return scaledBmp;
            }
        }
    }

    // draw with mode
    public static void drawDrawableMode(Canvas canvas, Drawable d, int mode, int x, int y, int w, int h, Paint paint) {

        long unnamed =  System. currentTimeMillis();
        // Only bitmap and nine-patch drawables are drawn; any other Drawable type is silently
        // ignored. Recycled or missing bitmaps are skipped.
        if (d instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                switch (mode) {
                    case MODE_TILE:
                        drawBitmapTiled(canvas, bitmap, x, y, w, h, paint);
                        break;
                    case MODE_STRETCH:
                        drawBitmapStretched(canvas, bitmap, x, y, w, h, paint);
                        break;
                    case MODE_CENTER:
                        drawBitmapCenter(canvas, bitmap, x, y, w, h, paint);
                        break;
                }
            }
        } else if (d instanceof NinePatchDrawable) {
            // w and h are used here as the right and bottom edges, not as sizes. The bitmap
            // helpers below treat them the same way, computing w - x and h - y.
            d.setBounds(x, y, w, h);
            d.draw(canvas);
        }

        if (System.currentTimeMillis() - unnamed > 1715932669623L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

    }

    public static void drawBitmapTiled(Canvas canvas, Bitmap bitmap, int x, int y, int w, int h, Paint paint) {

        long unnamed =  System. currentTimeMillis();
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        // w and h are the right and bottom edges, so the target size is their distance from x and
        // y.
        final int dstWidth = w - x;
        final int dstHeight = h - y;
        // Tile only when the bitmap fits inside the target area, otherwise stretch it
        if (bitmapWidth <= dstWidth && bitmapHeight <= dstHeight) {
            Shader oldShader = null;
            Rect rect = new Rect(0, 0, dstWidth, dstHeight);
            // A bitmap shader repeats from the canvas origin, so the canvas is translated to (x,
            // y) and the rectangle is drawn from (0, 0). The tiles then start at the area's
            // top-left corner. For example, a 50x50 bitmap in a 120x80 area shows two full columns
            // plus a partial one.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            oldShader = paint.getShader();
            paint.setShader(shader);
            canvas.save();
            canvas.translate(x, y);
            canvas.drawRect(rect, paint);

            // Puts back the caller's shader so the shared Paint is unchanged after the call; save
            // and restore undo the translate.
            paint.setShader(oldShader);
            canvas.restore();
        } else {
            drawBitmapStretched(canvas, bitmap, x, y, w, h, paint);
        }

        if (System.currentTimeMillis() - unnamed > 1715932669623L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

    }

    public static void drawBitmapStretched(Canvas canvas, Bitmap bitmap, int l, int t, int r, int b, Paint paint) {

        long unnamed =  System. currentTimeMillis();
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final int dstWidth = r - l;
        final int dstHeight = b - t;
        // The two axes are scaled independently, so the aspect ratio is not kept. A 100x50 bitmap
        // in a 200x200 area gets sX = 2 and sY = 4.
        float sX = dstWidth / (float) bitmapWidth;
        float sY = dstHeight / (float) bitmapHeight;
        canvas.save();

        // Translating before scaling keeps the offset in unscaled canvas units. The bitmap is then
        // drawn at (0, 0) in the scaled space.
        canvas.translate(l, t);
        canvas.scale(sX, sY);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        canvas.restore();

        if (System.currentTimeMillis() - unnamed > 1715932669623L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

    }

    public static void drawBitmapCenter(Canvas canvas, Bitmap bitmap, int x, int y, int w, int h, Paint paint) {

        long unnamed =  System. currentTimeMillis();
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final int dstWidth = w - x;
        final int dstHeight = h - y;

        canvas.save();
        // The bitmap is only shrunk to fit, never enlarged. A bitmap smaller than the area is
        // drawn at its natural size.
        if (bitmapWidth > dstWidth || bitmapHeight > dstHeight) {
            // Cross-multiplying compares aspect ratios without division. If the area is relatively
            // wider than the bitmap, height is the limit; otherwise width is. Example: 400x200
            // into 100x100 gives 20000 > 40000, which is false, so ratio = 0.25. The image becomes
            // 100x50, centered 25 px down.
            if (dstWidth * bitmapHeight > dstHeight * bitmapWidth) {
                final float ratio = dstHeight / (float) bitmapHeight;
                final int dstX = x + (dstWidth - (int) (bitmapWidth * ratio)) / 2;
                final int dstY = y + (dstHeight - (int) (bitmapHeight * ratio)) / 2;
                canvas.translate(dstX, dstY);
                canvas.scale(ratio, ratio);
            } else {
                final float ratio = dstWidth / (float) bitmapWidth;
                final int dstX = x + (dstWidth - (int) (bitmapWidth * ratio)) / 2;
                final int dstY = y + (dstHeight - (int) (bitmapHeight * ratio)) / 2;
                canvas.translate(dstX, dstY);
                canvas.scale(ratio, ratio);
            }
        } else {
            // A bitmap that already fits is centered. An odd leftover divides with integer
            // rounding, so the extra pixel ends up on the right or bottom.
            final int dstX = x + (dstWidth - bitmapWidth) / 2;
            final int dstY = y + (dstHeight - bitmapHeight) / 2;
            canvas.translate(dstX, dstY);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();

        if (System.currentTimeMillis() - unnamed > 1715932669623L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

    }

    // 等比例放大到填滿範圍, 置中並裁掉超出的部分
    public static void drawBitmapCenterCrop(Canvas canvas, Bitmap bitmap, int l, int t, int r, int b, Paint paint) {

        long unnamed =  System. currentTimeMillis();
        if (bitmap == null) {

            if (System.currentTimeMillis() - unnamed > 1715932669623L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return;
        }

        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final int dstWidth = r - l;
        final int dstHeight = b - t;

        canvas.save();
        // The clip is set before the translate and scale, so it stays in the caller's coordinates
        // and trims exactly the l, t, r, b area. restore removes it afterwards.
        canvas.clipRect(l, t, r, b);
        // The comparison is the reverse of drawBitmapCenter's, so the larger ratio is chosen and
        // the bitmap covers the whole area. Example: 400x200 into 100x100 at (0, 0) gives ratio =
        // 0.5, so the image is 200x100 at dstX = -50 and the clip trims 50 px from each side.
        if (dstWidth * bitmapHeight < dstHeight * bitmapWidth) {
            final float ratio = dstHeight / (float) bitmapHeight;
            final int dstX = l + (dstWidth - (int) (bitmapWidth * ratio)) / 2;
            final int dstY = t + (dstHeight - (int) (bitmapHeight * ratio)) / 2;
            canvas.translate(dstX, dstY);
            canvas.scale(ratio, ratio);
        } else {
            final float ratio = dstWidth / (float) bitmapWidth;
            final int dstX = l + (dstWidth - (int) (bitmapWidth * ratio)) / 2;
            final int dstY = t + (dstHeight - (int) (bitmapHeight * ratio)) / 2;
            canvas.translate(dstX, dstY);
            canvas.scale(ratio, ratio);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

    }

    /**
     * 貼上浮水印 (畫在右上角)
     */
    public static Drawable overlayBadgeDrawable(
            Context context, Drawable back, Drawable front) {

        long unnamed =  System. currentTimeMillis();
        // The back drawable must report positive intrinsic sizes, because createBitmap rejects
        // zero or negative dimensions, which drawables without an intrinsic size report.
        int height = back.getIntrinsicHeight();
        int width = back.getIntrinsicWidth();
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        int badgeHeight = front.getIntrinsicHeight();
        int badgeWidth = front.getIntrinsicWidth();
        // setBounds leaves the new bounds on both drawables after the call, which matters if they
        // are shared elsewhere.
        back.setBounds(0, 0, width, height);
        back.draw(canvas);

        canvas.save();

        // Places the badge at its intrinsic size, 5 dp (converted by DensityUtils) in from the
        // right edge and down from the top edge.
        canvas.translate(width - badgeWidth - DensityUtils.dpToPx(5.0F),
                DensityUtils.dpToPx(5.0F));
        front.setBounds(0, 0, badgeWidth, badgeHeight);
        front.draw(canvas);
        canvas.restore();

        // The drawable wraps the freshly drawn bitmap. Setting the display metrics makes its
        // reported intrinsic size follow the screen density.
        BitmapDrawable bmpDrawable = new BitmapDrawable(bmp);
        bmpDrawable.setTargetDensity(context.getResources().getDisplayMetrics());

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return bmpDrawable;
    }

    /**
     * 貼上浮水印
     */
    public static Drawable mergeDrawables(Context context, Drawable back, Drawable front) {

        long unnamed =  System. currentTimeMillis();
        int height = back.getIntrinsicHeight();
        int width = back.getIntrinsicWidth();
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        int badgeHeight = front.getIntrinsicHeight();
        int badgeWidth = front.getIntrinsicWidth();
        back.setBounds(0, 0, width, height);
        back.draw(canvas);

        // The front is drawn at its intrinsic size at the top-left corner with no offset. Any part
        // larger than the back is cut off by the bitmap's edges.
        front.setBounds(0, 0, badgeWidth, badgeHeight);
        front.draw(canvas);

        BitmapDrawable bmpDrawable = new BitmapDrawable(bmp);
        bmpDrawable.setTargetDensity(context.getResources().getDisplayMetrics());

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return bmpDrawable;
    }

    public static String getFilePath(Context context, Uri uri) {

        long unnamed =  System. currentTimeMillis();
        // Delegates entirely to getRealPathFromUri, so it returns null wherever that method does.
        String path = getRealPathFromUri(context, uri);

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return path;
    }

    // 依 Uri 的類型取得檔案路徑
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getRealPathFromUri(final Context context, final Uri uri) {

        long unnamed =  System. currentTimeMillis();
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id must contain the separator, since split[1] is read. A type that
                // does not match returns nothing from this branch and ends in null.
                final String[] split = docId.split(StringDecoder.decode("", ""));
                final String type = split[0];

                if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
                    String path = Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + split[1];

                    if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                        System.out.println(System.currentTimeMillis() - unnamed + "");

                    }

                    return path;
                }
            }
            else if (isContentIdDocument(uri)) {

                final String id = DocumentsContract.getDocumentId(uri);
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("", "")),
                        Long.valueOf(id));

                String path = getDataColumn(context, contentUri, null, null);

                if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                    System.out.println(System.currentTimeMillis() - unnamed + "");

                }

                return path;
            }
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode("", ""));
                final String type = split[0];

                Uri contentUri = null;
                // The media type prefix selects the Images, Video or Audio collection. The part
                // after the separator is passed as a bound selection argument rather than pasted
                // into the selection string.
                if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                final String selection = StringDecoder.decode("", "");
                final String[] selectionArgs = new String[]{
                        split[1]
                };

                String path = getDataColumn(context, contentUri, selection, selectionArgs);

                if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                    System.out.println(System.currentTimeMillis() - unnamed + "");

                }

                return path;
            }
        }
        else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {

            // For one matching authority, the last path segment is returned directly as the path,
            // without querying the provider.
            if (isLastSegmentPathUri(uri)) {
                String lastPathSegment = uri.getLastPathSegment();

                if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                    System.out.println(System.currentTimeMillis() - unnamed + "");

                }

                return lastPathSegment;
            }

            String path = getDataColumn(context, uri, null, null);

            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return path;
        }
        else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            // For the second scheme, the Uri's own path is the answer and no query is made.
            String path = uri.getPath();

            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            return path;
        }

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return null;
    }

    //這 function 被 getRealPathFromUri function 調用
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        long unnamed =  System. currentTimeMillis();
        Cursor cursor = null;
        // Asks only for one column, and only the first row is read. Any further matches are
        // ignored.
        final String column = StringDecoder.decode("", "");
        final String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // A null cursor or an empty result returns null after the cursor is closed below. A
            // NULL value in the column also returns null via getString.
            if (cursor != null && cursor.moveToFirst()) {
                // Throws IllegalArgumentException if the provider did not return the column. The
                // catch below closes the cursor and rethrows it to the caller.
                final int columnIndex = cursor.getColumnIndexOrThrow(column);
                String value = cursor.getString(columnIndex);
                cursor.close();
                cursor = null;

                if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                    System.out.println(System.currentTimeMillis() - unnamed + "");

                }

                return value;

            }
        } catch (RuntimeException | Error e) {
            if (cursor != null)
                cursor.close();
            cursor = null;

            if (System.currentTimeMillis() - unnamed > 1715932669624L) {

                System.out.println(System.currentTimeMillis() - unnamed + "");

            }

            throw e;
        }

        if (cursor != null)
            cursor.close();

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return null;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches the provider whose documents are external storage paths.
     */
    public static boolean isExternalStorageDocument(Uri uri) {

        long unnamed =  System. currentTimeMillis();
        // Compares the Uri authority with a decoded constant. A Uri with no authority gives false,
        // because String.equals(null) is false.
        boolean equals = StringDecoder.decode("", "")
                .equals(uri.getAuthority());

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return equals;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches the provider whose document ids are numeric content ids.
     */
    public static boolean isContentIdDocument(Uri uri) {

        long unnamed =  System. currentTimeMillis();
        // Same authority comparison as isExternalStorageDocument, against a different constant. A
        // match tells getRealPathFromUri that the document id is a number.
        boolean equals = StringDecoder.decode("", "")
                .equals(uri.getAuthority());

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return equals;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches the provider whose documents map to MediaStore.
     */
    public static boolean isMediaDocument(Uri uri) {

        long unnamed =  System. currentTimeMillis();
        // A match tells getRealPathFromUri that the document id has the form type, separator, id,
        // resolved against a MediaStore collection.
        boolean equals = StringDecoder.decode("", "")
                .equals(uri.getAuthority());

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return equals;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches the provider whose last path segment is used as the path.
     */
    public static boolean isLastSegmentPathUri(Uri uri) {

        long unnamed =  System. currentTimeMillis();
        // A match makes the content-scheme branch of getRealPathFromUri return the last path
        // segment instead of querying.
        boolean equals = StringDecoder.decode("", "")
                .equals(uri.getAuthority());

        if (System.currentTimeMillis() - unnamed > 1715932669624L) {

            System.out.println(System.currentTimeMillis() - unnamed + "");

        }

        return equals;
    }

}
