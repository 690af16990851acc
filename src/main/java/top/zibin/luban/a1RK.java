package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class a1RK {
  public File dPy;
  public InputStreamProvider a1RK;
  public int YvA;
  public int NW6;
  public boolean WPZw;

  public a1RK(InputStreamProvider source, File targetFile, boolean usePng)
      throws IOException {
    this.dPy = targetFile;
    this.a1RK = source;
    this.WPZw = usePng;

    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    options.inSampleSize = 1;
    BitmapFactory.decodeStream(source.open(), null, options);
    this.YvA = options.outWidth;
    this.NW6 = options.outHeight;
  }

  public final Bitmap YvA(Bitmap bitmap, int degree) {
    Matrix matrix = new Matrix();
    matrix.postRotate(degree);
    return Bitmap
        .createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
  }

  public File a1RK() throws IOException {

    BitmapFactory.Options option = new BitmapFactory.Options();
    option.inSampleSize = dPy();

    Bitmap tagBitmap = BitmapFactory.decodeStream(a1RK.open(), null, option);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    if (Checker.SINGLE.isJPG(a1RK.open())) {
      tagBitmap = YvA(tagBitmap, Checker.SINGLE.getOrientation(a1RK.open()));
    }
    tagBitmap.compress(WPZw ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, stream);
    tagBitmap.recycle();

    FileOutputStream fos = new FileOutputStream(dPy);
    fos.write(stream.toByteArray());
    fos.flush();
    fos.close();
    stream.close();

    return dPy;
  }

  public final int dPy() {
    int srcWidth = this.YvA;
    if (srcWidth % 2 == 1) {
      srcWidth++;
    }
    this.YvA = srcWidth;
    int srcHeight = this.NW6;
    if (srcHeight % 2 == 1) {
      srcHeight++;
    }
    this.NW6 = srcHeight;

    int longSide = Math.max(srcWidth, srcHeight);
    int shortSide = Math.min(YvA, NW6);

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
      return (int) Math.ceil(longSide / (1280.0 / scale));
    }
  }
}
