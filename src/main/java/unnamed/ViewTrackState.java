/*
 * Plain holder for one page's tracking data: labelled views, start and end coordinates, a flipped
 * flag and the page name, all public and written directly by callers.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewTrackState {
    public ArrayList<ViewEntry> views;
    /**
     * Integer.MIN_VALUE marks a coordinate that has not been set yet.
     */
    public int startX = Integer.MIN_VALUE;
    public int startY = Integer.MIN_VALUE;
    public int endX = Integer.MIN_VALUE;
    public int endY = Integer.MIN_VALUE;
    public boolean flipped = false;
    public String pageName;

    /**
     * Holder for a view.
     */
    public static class ViewEntry {

        public View view;

        public String label;

        public ViewEntry(View view, String label) {
            this.view = view;
            this.label = label;
        }
    }
}
