/*
 * Plain holder of a bitmap with public size, density, padding, count, timestamp, alpha, duration,
 * scale, gravity and offset fields, and no logic.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * 保存位图及其显示参数的数据类
 */
public class PushImageInfo {

  public Bitmap bitmap;

  public int width;

  public int height;

  public float density;

  public int padding;

  public int count;

  public long timestamp;

  public float alpha;

  public int duration;

  public float scaleX;

  public int gravity;

  public int offsetX;

  public int offsetY;
}
