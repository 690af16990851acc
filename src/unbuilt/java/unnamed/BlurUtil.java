/*
 * Blurs a bitmap in place with the RenderScript intrinsic Gaussian blur, copies the result back
 * into the bitmap it was given and returns that same object; if any step fails it destroys
 * whatever it had created and rethrows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtil {

    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        Allocation allocationFromBitmap = null;
        Allocation tyoedAllocation = null;
        ScriptIntrinsicBlur blur = null;
        RenderScript bitmapRenderScript = null;
        try {
            bitmapRenderScript = RenderScript.create(context);
            bitmapRenderScript.setMessageHandler(new RenderScript.RSMessageHandler());
            // Usage flag 1 is Allocation.USAGE_SCRIPT, so the blur script can read this input
            // allocation.
            allocationFromBitmap = Allocation.createFromBitmap(bitmapRenderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
            tyoedAllocation = Allocation.createTyped(bitmapRenderScript, allocationFromBitmap.getType());
            // U8_4 means four 8-bit channels per pixel; ScriptIntrinsicBlur accepts a radius above
            // 0 and at most 25, so any other value fails at setRadius.
            blur = ScriptIntrinsicBlur.create(bitmapRenderScript, Element.U8_4(bitmapRenderScript));
            blur.setInput(allocationFromBitmap);
            blur.setRadius(radius);
            blur.forEach(tyoedAllocation);
            // The blurred pixels overwrite the caller's bitmap, so the input is changed rather
            // than copied.
            tyoedAllocation.copyTo(bitmap);
        } catch (Throwable th) {
            if (bitmapRenderScript != null) {
                RenderScript.releaseAllContexts();
            }
            if (allocationFromBitmap != null) {
                allocationFromBitmap.destroy();
            }
            if (tyoedAllocation != null) {
                tyoedAllocation.destroy();
            }
            if (blur != null) {
                blur.destroy();
            }
            throw th;
        }
        // releaseAllContexts releases every RenderScript context in the process, not only the one
        // created above.
        RenderScript.releaseAllContexts();
        allocationFromBitmap.destroy();
        tyoedAllocation.destroy();
        blur.destroy();
        return bitmap;
    }
}
