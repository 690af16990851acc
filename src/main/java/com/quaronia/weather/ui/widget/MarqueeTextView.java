/*
 * Makes a single-line text view that scrolls its text as an endless marquee. When built from
 * layout attributes, it also applies a font loaded from the app's assets, using the path in its
 * typefacePath attribute. Fonts go into a static map shared by all instances, so each path is read
 * from assets only once per process. isFocused always reports true, which keeps the marquee
 * running without the view holding real focus.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.quaronia.weather.R;

public class MarqueeTextView extends AppCompatTextView {
    /**
     * 缓存类字体的缓存
     */
    public static ArrayMap<String,Typeface> typefaceCache = new ArrayMap<>();
    /**
     * Views created in code get the marquee but no font, as there are no attributes to read.
     */
    public MarqueeTextView(@NonNull Context context) {
        super(context);
        initMarquee();
    }

    /**
     * 为TextView实现跑马灯效果的必要设置
     */
    public final void initMarquee() {
        setSingleLine(); //单行显示
        //跑马灯属性
        setEllipsize(TextUtils.TruncateAt.MARQUEE); //设置跑马灯形式
        setMarqueeRepeatLimit(Integer.MAX_VALUE); //设置跑马灯循环次数为永久滚动
    }

    public final void loadTypeface(Context context, AttributeSet attributeSet) {
        TypedArray attr = context.obtainStyledAttributes(attributeSet, R.styleable.MarqueeTextView);
        String typefaceName = attr.getString(R.styleable.MarqueeTextView_typefacePath);
        if (typefaceName != null && typefaceName.length()>0 && typefaceName.trim().length()>0 && typefaceCache.get(typefaceName) == null){
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), typefaceName);
            typefaceCache.put(typefaceName,typeface);
        }
        // For a null, empty or blank path nothing is cached under that key, so the view keeps its
        // default typeface.
        if (typefaceCache.get(typefaceName)!=null){
            this.setTypeface(typefaceCache.get(typefaceName));
        }
        attr.recycle();
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initMarquee();
        loadTypeface(context,attrs);
    }
    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee();
        loadTypeface(context,attrs);
    }
    @Override
    public boolean isFocused() {
        return true;
    }
}
