/*
 * Blurs a bitmap with a stack blur over red, green and blue. A horizontal pass writes the averaged
 * channels of each row into the r, g and b arrays, and a vertical pass averages those down each
 * column back into the pixel array. Each pass keeps a ring buffer of div = 2 × radius + 1 samples
 * and running sums, so the work per pixel stays the same for any radius. Pixels past an edge
 * repeat the edge pixel.
 */
package unnamed;

import android.graphics.Bitmap;

public class BlurUtils {
    /**
     * Stack blur over the RGB channels; the alpha channel of the source pixels is kept.
     * Returns null when the radius is below 1.
     */
    public static Bitmap blurBitmap(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap;
        // When true, the source bitmap is changed in place. Otherwise a mutable copy is made, even
        // when the radius check then returns null.
        if (canReuseInBitmap) {
            bitmap = sentBitmap;
        } else {
            bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
        }
        if (radius < 1) {
            return (null);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = width * height;

        int[] pix = new int[size];
        bitmap.getPixels(pix, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        // Window width. For example, radius 2 gives 5 samples with weights 1, 2, 3, 2, 1.
        int div = radius + radius + 1;
        int[] r = new int[size];
        int[] g = new int[size];
        int[] b = new int[size];
        // Caches the clamped index of the incoming sample for each column or row. It is filled on
        // the first row of the horizontal pass and the first column of the vertical pass.
        int[] vmin = new int[Math.max(width, height)];

        // divSum becomes (radius + 1)², the total of the triangle weights: for radius 2, (5 + 1) /
        // 2 = 3, squared gives 9 = 1 + 2 + 3 + 2 + 1.
        int divSum = (div + 1) >> 1;
        divSum *= divSum;
        // The table covers every possible weighted sum. For radius 2 the maximum is 255 × 9 =
        // 2295, below 9 × 256 = 2304.
        int dvSize = divSum * 256;
        // lookup table: weighted sum -> averaged channel value
        int[] dv = new int[dvSize];
        for (int i = 0; i < dvSize; i++) {
            dv[i] = i / divSum;
        }

        // Ring buffer holding the RGB of each sample in the current window.
        int[][] stack = new int[div][3];
        int weightBase = radius + 1;
        int yi = 0;
        int rowStart = 0;

        // horizontal pass
        for (int y = 0; y < height; y++) {
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            for (int i = -radius; i <= radius; i++) {
                // Clamping to 0..maxX repeats the first pixel for window positions left of the row
                // and the last pixel for positions right of it.
                int p = pix[yi + Math.min(maxX, Math.max(i, 0))];
                int[] entry = stack[i + radius];
                entry[0] = (p & 0xff0000) >> 16;
                entry[1] = (p & 0xff00) >> 8;
                entry[2] = p & 0xff;
                int weight = weightBase - Math.abs(i);
                rSum += entry[0] * weight;
                gSum += entry[1] * weight;
                bSum += entry[2] * weight;
                // inSum gathers the samples right of centre, which are still gaining weight;
                // outSum gathers the centre and the samples left of it, which lose weight as the
                // window moves.
                if (i > 0) {
                    rInSum += entry[0];
                    gInSum += entry[1];
                    bInSum += entry[2];
                } else {
                    rOutSum += entry[0];
                    gOutSum += entry[1];
                    bOutSum += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                r[yi] = dv[rSum];
                g[yi] = dv[gSum];
                b[yi] = dv[bSum];
                // Sliding one step: subtract the outgoing half, drop the oldest sample, add the
                // pixel radius + 1 ahead, then move the centre sample from the in sums to the out
                // sums.
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                // Index of the oldest sample. With radius 2 and stackPointer 2 this gives (2 - 2 +
                // 5) % 5 = 0.
                int[] entry = stack[(stackPointer - radius + div) % div];
                rOutSum -= entry[0];
                gOutSum -= entry[1];
                bOutSum -= entry[2];
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, maxX);
                }
                int p = pix[rowStart + vmin[x]];
                entry[0] = (p & 0xff0000) >> 16;
                entry[1] = (p & 0xff00) >> 8;
                entry[2] = p & 0xff;
                rInSum += entry[0];
                gInSum += entry[1];
                bInSum += entry[2];
                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;
                stackPointer = (stackPointer + 1) % div;
                entry = stack[stackPointer % div];
                rOutSum += entry[0];
                gOutSum += entry[1];
                bOutSum += entry[2];
                rInSum -= entry[0];
                gInSum -= entry[1];
                bInSum -= entry[2];
                yi++;
            }
            rowStart += width;
        }

        // vertical pass
        for (int x = 0; x < width; x++) {
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            // Starts radius rows above the column; Math.max clamps those positions to row 0.
            int yp = -radius * width;
            for (int i = -radius; i <= radius; i++) {
                int pos = Math.max(0, yp) + x;
                int[] entry = stack[i + radius];
                entry[0] = r[pos];
                entry[1] = g[pos];
                entry[2] = b[pos];
                int weight = weightBase - Math.abs(i);
                rSum += r[pos] * weight;
                gSum += g[pos] * weight;
                bSum += b[pos] * weight;
                if (i > 0) {
                    rInSum += entry[0];
                    gInSum += entry[1];
                    bInSum += entry[2];
                } else {
                    rOutSum += entry[0];
                    gOutSum += entry[1];
                    bOutSum += entry[2];
                }
                if (i < maxY) {
                    yp += width;
                }
            }
            int stackPointer = radius;
            int pos = x;
            for (int y = 0; y < height; y++) {
                // Keeps the original alpha byte and replaces only the RGB bits with the averaged
                // values.
                pix[pos] = (pix[pos] & ~0xffffff) | (dv[rSum] << 16) | (dv[gSum] << 8) | dv[bSum];
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                rOutSum -= entry[0];
                gOutSum -= entry[1];
                bOutSum -= entry[2];
                if (x == 0) {
                    // Here vmin stores the array offset of the incoming row, radius + 1 rows below
                    // y, clamped to the last row.
                    vmin[y] = Math.min(y + weightBase, maxY) * width;
                }
                int p = vmin[y] + x;
                entry[0] = r[p];
                entry[1] = g[p];
                entry[2] = b[p];
                rInSum += entry[0];
                gInSum += entry[1];
                bInSum += entry[2];
                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;
                stackPointer = (stackPointer + 1) % div;
                entry = stack[stackPointer];
                rOutSum += entry[0];
                gOutSum += entry[1];
                bOutSum += entry[2];
                rInSum -= entry[0];
                gInSum -= entry[1];
                bInSum -= entry[2];
                pos += width;
            }
        }
        // Writes the result back and returns the same bitmap object that was blurred.
        bitmap.setPixels(pix, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
