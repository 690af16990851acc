/*
 * Re-encodes an image into a smaller file. The constructor reads only the source's dimensions.
 * compress decodes the pixels at the sample size computeSize derives from those dimensions and
 * turns a JPEG upright using the orientation Checker reads from it. It then encodes the result
 * into memory and writes it to the target file.
 */
package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Engine {
  public File tagImg;
  public InputStreamProvider srcImg;
  public int srcWidth;
  public int srcHeight;
  public boolean focusAlpha;

  public Engine(InputStreamProvider source, File targetFile, boolean usePng)
      throws IOException {
    this.tagImg = targetFile;
    this.srcImg = source;
    this.focusAlpha = usePng;

    final BitmapFactory.Options options = new BitmapFactory.Options();
    // Bounds only: outWidth and outHeight are filled without decoding pixels, so the constructor
    // uses little memory.
    options.inJustDecodeBounds = true;
    options.inSampleSize = 1;
    BitmapFactory.decodeStream(source.open(), null, options);
    this.srcWidth = options.outWidth;
    this.srcHeight = options.outHeight;
  }

  public final Bitmap rotatingImage(Bitmap bitmap, int degree) {
    Matrix matrix = new Matrix();
    matrix.postRotate(degree);
    return Bitmap
        .createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
  }

  public File compress() throws IOException {

    BitmapFactory.Options option = new BitmapFactory.Options();
    option.inSampleSize = computeSize();

    Bitmap tagBitmap = BitmapFactory.decodeStream(srcImg.open(), null, option);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each step opens srcImg again, so every open() must give a new stream from the start.
    if (Checker.SINGLE.isJPG(srcImg.open())) {
      tagBitmap = rotatingImage(tagBitmap, Checker.SINGLE.getOrientation(srcImg.open()));
    }
    // PNG keeps transparency and ignores the quality value; JPEG is written at quality 60.
    tagBitmap.compress(focusAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, stream);
    tagBitmap.recycle();

    FileOutputStream fos = new FileOutputStream(tagImg);
    fos.write(stream.toByteArray());
    fos.flush();
    fos.close();
    stream.close();

    return tagImg;
  }

  public final int computeSize() {
    int srcWidth = this.srcWidth;
    // Odd sides are rounded up to even and written back to the fields.
    if (srcWidth % 2 == 1) {
      srcWidth++;
    }
    this.srcWidth = srcWidth;
    int srcHeight = this.srcHeight;
    if (srcHeight % 2 == 1) {
      srcHeight++;
    }
    this.srcHeight = srcHeight;

    int longSide = Math.max(srcWidth, srcHeight);
    int shortSide = Math.min(this.srcWidth, this.srcHeight);

    // E.g. 3000 × 4000: scale 0.75 and a long side of 4000 give 2.
    float scale = ((float) shortSide / longSide);
    if (scale <= 1 && scale > 0.5625) {
      if (longSide < 1664) { // 1664=1280*1.3
        return 1;
      } else if (longSide >= 1664 && longSide < 4990) {
        return 2;
      } else if (longSide > 4990 && longSide < 10240) {
        return 4;
      } else {
        int size = longSide / 1280;
        return size == 0 ? 1 : size;
      }
    } else if (scale <= 0.5625 && scale > 0.5) {
      int size = longSide / 1280;
      return size == 0 ? 1 : size;
    } else {
      // Long thin images: e.g. 2000 × 8000 has scale 0.25, so 8000 / 5120 = 1.5625 rounds up to 2.
      return (int) Math.ceil(longSide / (1280.0 / scale));
    }
  }
}
