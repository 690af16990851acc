/*
 * Gives a text view the typeface named by its fontPath layout attribute. Each asset path is loaded
 * once into a static cache that every instance shares, and that Typeface is reused afterwards.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.quaronia.weather.R;

public class CustomFontTextView extends AppCompatTextView {

    /**
     * Keyed by asset path. Because it is static, a font loaded by one view is reused by every
     * later view in the process.
     */
    public static ArrayMap fontCache = new ArrayMap();

    public CustomFontTextView(Context context) {
        this(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomFontView);
        String typefacePath = typedArray.getString(R.styleable.CustomFontView_fontPath);
        // Null, empty and whitespace-only paths skip loading, so no asset lookup is attempted for
        // them.
        if (typefacePath != null && typefacePath.length() > 0 && typefacePath.trim().length() > 0) {
            if (fontCache.get(typefacePath) == null) {
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), typefacePath);
                fontCache.put(typefacePath, typeface);
            }
        }
        if (fontCache.get(typefacePath) != null) {
            setTypeface((Typeface) fontCache.get(typefacePath));
        }
        // Recycling after the last attribute read returns the styled-attribute array to the
        // framework.
        typedArray.recycle();
    }

}
