/*
 * Holds three mutable points named start, mid and end; the setters overwrite the existing PointF
 * objects in place, so any reference returned by a getter sees later changes.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointTriple {
    public final PointF startPoint;
    public final PointF midPoint;
    public final PointF endPoint;

    /**
     * Each point starts at the origin.
     */
    public PointTriple() {
        startPoint = new PointF();
        midPoint = new PointF();
        endPoint = new PointF();
    }

    /**
     * Keeps the given PointF references rather than copies, so setters here also change the
     * caller's objects.
     */
    public PointTriple(PointF point1, PointF point2, PointF point3) {
        startPoint = point1;
        midPoint = point2;
        endPoint = point3;
    }

    public void setStart(float x, float y) {
        startPoint.set(x, y);
    }

    public void setEnd(float x, float y) {
        endPoint.set(x, y);
    }

    public void setMid(float x, float y) {
        midPoint.set(x, y);
    }

    public PointF getEndPoint() {
        return endPoint;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public PointF getMidPoint() {
        return midPoint;
    }
}
