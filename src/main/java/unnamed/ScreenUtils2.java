/*
 * Static helpers read display sizes, convert between dp and px using the display density, resize
 * or detach views, and probe a device for a display cutout. getContentHeight chains most of them:
 * it sets full-screen flags on the activity, reads the real display height, subtracts
 * getSystemDimensionPx when hasNotch is true, and then converts the result with pxToDp. hasNotch
 * ORs a platform DisplayCutout check with reflective lookups of classes and methods named by
 * decoded strings. Every method wraps its body in the same timing pattern, and calls share no
 * mutable state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 屏幕适配工具类
 *
 */
public class ScreenUtils2 {


    /**
     * 获得屏幕高度
     *
     * @param context 上下文
     * @return 屏幕的高度（像素）
     */
    public static int getScreenHeight(Context context) {
        // This timing pattern is used throughout the class. Elapsed milliseconds are printed to
        // standard output only when they exceed the large constant compared against below, and the
        // printout never changes the return value.
        long currentTimeMillis = System.currentTimeMillis();
        // The height comes from the application context's Resources metrics. getRealScreenSize and
        // getRealHeight instead ask the default Display for its real metrics, so the two sources
        // are not interchangeable.
        int screenHeight = context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return screenHeight;
    }

    /**
     * 获得屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕的宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        int screenWidth = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return screenWidth;
    }

    /**
     * 获得屏幕高度与系统尺寸资源之和
     *
     * @param context 上下文
     * @return 高度（像素）
     */
    public static int getFullHeight(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // The int screen height is added to the float dimension and truncated back to int. For
        // example, 2200 px plus 66.0 px gives 2266, and an unresolved resource adds 0.
        int fullHeight = (int) (getScreenHeight(context) + getSystemDimensionPx(context));
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return fullHeight;
    }

    /**
     * 获得系统尺寸资源的像素值，找不到资源时为0
     *
     * @param context 上下文参数
     */
    public static float getSystemDimensionPx(Context context) {

        long currentTimeMillis = System.currentTimeMillis();
        float dimension = 0;

        // getIdentifier looks the resource up by decoded name, type and package and returns 0 when
        // nothing matches, so only a positive id is read.
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (resourceId > 0) {
            dimension = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668024L) System.out.println(ms + "");

        return dimension;
    }

    /**
     * 获取实际宽高
     *
     * @param context 上下文参数
     * @return 实际宽高：索引0 宽度，索引1 高度
     */
    public static int[] getRealScreenSize(Context context) {

        long currentTimeMillis = System.currentTimeMillis();
        int[] size = new int[]{0, 0};
        // A null context yields {0, 0} instead of throwing.
        if (context == null) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return size;
        }
        // The decoded name must resolve to the WindowManager service; a null service or a service
        // of another type makes this line throw.
        Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, so index 0 holds the real width and index
        // 1 the real height.
        defaultDisplay.getRealMetrics(metrics);
        size[0] = metrics.widthPixels;
        size[1] = metrics.heightPixels;
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");

        return size;
    }

    public static float getScreenWidthDp(Context context) {

        long currentTimeMillis = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        // The width is divided by density, using 1 when density is 0 or negative. The added 0.5
        // stays in the float, so 1080 px at density 2.75 gives 392.73 + 0.5 = 393.23 rather than a
        // whole number.
        float widthDp = (context.getResources().getDisplayMetrics().widthPixels / (density <= 0 ? 1 : density)) + 0.5f;
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668024L) System.out.println(ms + "");
        return widthDp;
    }

    public static int dpToPx(Context context, float dp) {
        long currentTimeMillis = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative results half up. For example, 1.5 dp at
        // density 3 is 4.5 + 0.5 = 5.0, which gives 5 px.
        int px = (int) (dp * density + 0.5f);
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return px;
    }

    public static int pxToDp(Context context, float px) {
        long currentTimeMillis = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        // Density is guarded as in getScreenWidthDp, and rounding works as in dpToPx. For example,
        // 100 px at density 3 is 33.33 + 0.5 = 33.83, truncated to 33 dp.
        int dp = (int) (px / (density <= 0 ? 1 : density) + 0.5f);
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return dp;
    }

    public static void removeFromParent(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null view, or one whose parent is not a ViewGroup, is left untouched without error.
        if (v != null) {
            ViewParent parent = v.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
        }
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
    }

    public static boolean hasDisplayCutout(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = false;
        // WindowInsets.getDisplayCutout exists from API 28 (P); on older releases the result stays
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                View decorView = activity.getWindow().getDecorView();
                // getRootWindowInsets is null while the decor view is not attached, which also
                // leaves the result false.
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                DisplayCutout cutout = null;
                if (windowInsets != null) {
                    cutout = windowInsets.getDisplayCutout();
                }
                result = cutout != null;
            } catch (Exception e) {
                // Any exception, such as one from a null activity, is printed, and the method
                // returns false.
                e.printStackTrace();
            }
        }
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return result;
    }

    public static boolean hasPackageFeature(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // The feature name is the decoded string after normalizeName; when normalizeName finds
        // neither of its patterns, an empty name is passed here.
        boolean result = context.getPackageManager().hasSystemFeature(normalizeName(StringDecoder.decode("", "")));
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return result;
    }

    public static boolean hasVendorFlag(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The class named by the decoded string is loaded through the context's class loader,
            // and a public method of the decoded name taking one int is looked up on it.
            Class<?> vendorClass = context.getClassLoader().loadClass(StringDecoder.decode("", ""));
            Method method = vendorClass.getMethod(StringDecoder.decode("", ""), int.class);
            // The Class object is passed as the receiver, which a static method ignores.
            // FLAG_TRANSLUCENT (32) is the argument, and the returned Boolean is unboxed.
            boolean result = (boolean) method.invoke(vendorClass, FLAG_TRANSLUCENT);
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return result;
        } catch (ClassNotFoundException e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        } catch (NoSuchMethodException e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        } catch (Exception e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        } catch (Throwable e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        }
    }

    public static boolean hasVendorClass() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Class.forName resolves through this class's own loader, not a context loader. Only
            // Exceptions are caught, so an Error from linking or static initialization propagates.
            Class.forName(StringDecoder.decode("", ""));
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return true;
        } catch (Exception e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        }
    }

    public static boolean hasNotch(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The checks run left to right and stop at the first true, so the reflective probes run
        // only when the platform cutout check is false. getVendorInt must return exactly 1 to
        // count.
        boolean result = hasDisplayCutout(activity)
                || getVendorInt(StringDecoder.decode("", ""), activity) == 1
                || isVendorDevice(activity)
                || hasPackageFeature(activity)
                || hasVendorFlag(activity);
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return result;
    }

    public static boolean isVendorDevice(Context context) {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            ClassLoader classLoader = context.getClassLoader();
            // This uses the same reflective pattern as hasVendorFlag, but the method takes no
            // arguments, and every failure, including any Throwable, yields false.
            Class<?> vendorClass = classLoader.loadClass(StringDecoder.decode("", ""));

            Method method = vendorClass.getMethod(StringDecoder.decode("", ""));
            boolean result = (boolean) method.invoke(vendorClass);
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return result;
        } catch (ClassNotFoundException e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        } catch (NoSuchMethodException e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        } catch (Exception e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        } catch (Throwable e) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return false;
        }
    }

    public static String normalizeName(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null or empty input returns an empty string.
        if (TextUtils.isEmpty(str)) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668025L) System.out.println(ms + "");
            return "";
        }
        String result = "";
        String firstReplacement = StringDecoder.decode("", "")
                , secondReplacement = StringDecoder.decode("", "");
        // Only the first pattern found is used. If the input contains the first decoded pattern,
        // every occurrence is replaced; otherwise the second pattern is tried. When neither
        // occurs, the result is an empty string, not the input.
        if (str.contains(StringDecoder.decode("", "")))
            result = str.replace(StringDecoder.decode("", ""), firstReplacement);
        else if (str.contains(StringDecoder.decode("", "")))
            result = str.replace(StringDecoder.decode("", ""), secondReplacement);
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return result;
    }
    public static void setViewSize(final View view, final int widthPx, final int heightPx) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only FrameLayout, RelativeLayout and LinearLayout parents are handled, checked in that
        // order, so a subclass matches its first listed ancestor. Any other parent, or a null one,
        // leaves the view unchanged. Each branch casts the existing LayoutParams, so they must be
        // non-null and of the parent's type.
        if(view.getParent() instanceof FrameLayout){
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = widthPx;
            layoutParams.height = heightPx;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }else if(view.getParent() instanceof RelativeLayout){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = widthPx;
            layoutParams.height = heightPx;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }else if(view.getParent() instanceof LinearLayout){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = widthPx;
            layoutParams.height = heightPx;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
    }
    public static float getContentHeight(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The full-screen window flags are applied before measuring, so calling this method
        // permanently changes the activity's window.
        enableFullscreen(activity);
        int height = getRealHeight(activity);
        // When a cutout is reported, the system dimension is subtracted before conversion. For
        // example, 2400 px minus 80 px at density 3 gives 2320 / 3 + 0.5 = 773.83, truncated to
        // 773; without the subtraction, 2400 px gives 800. The int from pxToDp is widened to
        // float.
        float dp = hasNotch(activity) ?
                ScreenUtils2.pxToDp(activity,(height - getSystemDimensionPx(activity))) : ScreenUtils2.pxToDp(activity,height);
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668024L) System.out.println(ms + "");
        return dp;
    }

    public static int getRealHeight(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike getRealScreenSize, this method does not check for null, so the context must be
        // non-null and the decoded name must resolve to a WindowManager.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        int height = metrics.heightPixels;
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668024L) System.out.println(ms + "");
        return height;
    }

    public static int getVendorInt(String paramValue, Activity context) {
        long currentTimeMillis = System.currentTimeMillis();
        int ret = 0;
        // The vendor method is called only when hasVendorClass finds its class; otherwise the
        // result is 0.
        if (hasVendorClass()) {
            try {
                ClassLoader classLoader = context.getClassLoader();
                Class<?> vendorClass = classLoader.loadClass(StringDecoder.decode("", ""));
                // A public method taking (String, int) is looked up on the class loaded through
                // the activity's loader.
                Method method = vendorClass.getMethod(StringDecoder.decode("", ""), String.class,
                        int.class);
                // A new String copy of paramValue and a boxed default of 0 are passed, so
                // paramValue must be non-null. The listed reflective exceptions are printed and
                // leave 0, while others, such as a ClassCastException from a non-Integer result,
                // propagate.
                ret = (int) method.invoke(vendorClass, new String(paramValue), new Integer(0));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668025L) System.out.println(ms + "");
        return ret;
    }

    public static void enableFullscreen(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null activity returns without changing anything.
        if (activity == null) {
            long ms = System.currentTimeMillis() - currentTimeMillis;
            if (ms > 1715932668024L) System.out.println(ms + "");
            return;
        }
        try {
            // Immersive full-screen layout is requested with the navigation bar hidden and laid
            // out behind, and the navigation bar is then marked translucent. Exceptions are
            // printed rather than thrown.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long ms = System.currentTimeMillis() - currentTimeMillis;
        if (ms > 1715932668024L) System.out.println(ms + "");
    }

    public static final int FLAG_STATUS_BAR = 1 << 3;
    /**
     * The value is 32, passed as the int argument of the method invoked in hasVendorFlag.
     */
    public static final int FLAG_TRANSLUCENT = 1 << 5;
}
