// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview), which no registry serves:
// a vertical wheel of items (their toString()), five rows shown, the middle one selected. Dragging turns it; on
// release it settles on the nearest item and tells the listener.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private int currentPosition;
    private float scrollOffset;
    private float lastY;
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs are passed on but never read: text size, colours and the row count are fixed here,
     * while the library's WheelView takes them from XML attributes.
     */
    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) (paint.getTextSize() * 2.5f);
    }

    public void setData(List<?> newData, int defaultPosition) {
        data.clear();
        if (newData != null) {
            data.addAll(newData);
        }
        currentPosition = data.isEmpty() ? 0 : Math.max(0, Math.min(defaultPosition, data.size() - 1));
        scrollOffset = 0;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        int first = (int) Math.floor(-scrollOffset / itemHeight) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            int position = currentPosition + i;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + scrollOffset;
            boolean selected = Math.abs(y - centerY) < itemHeight / 2f;
            paint.setColor(selected ? Color.BLACK : Color.GRAY);
            paint.setFakeBoldText(selected);
            // Items are drawn with toString() only; the library first asks items that implement
            // its TextProvider for their text.
            canvas.drawText(String.valueOf(data.get(position)), x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    private int positionAtCenter() {
        int position = currentPosition - Math.round(scrollOffset / itemHeight);
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onWheelScrollStarted(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                int before = positionAtCenter();
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                float min = -(data.size() - 1 - currentPosition) * (float) itemHeight;
                float max = currentPosition * (float) itemHeight;
                scrollOffset = Math.max(min, Math.min(max, scrollOffset));
                invalidate();
                if (listener != null) {
                    listener.onWheelScrolled(this, (int) scrollOffset);
                    int now = positionAtCenter();
                    if (now != before) {
                        listener.onWheelChanging(this, now);
                    }
                }
                return true;
            }
            // Release snaps straight to the nearest item with no fling, and the wheel never wraps
            // around; the library's WheelView keeps turning with momentum, animates the settle and
            // can be cyclic.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentPosition = positionAtCenter();
                scrollOffset = 0;
                invalidate();
                if (listener != null) {
                    listener.onWheelChanged(this, currentPosition);
                }
                return true;
            default:
                return false;
        }
    }
}
