/*
 * Adds to AdParams a label TextView and a setter for its color int.
 */
package unnamed;

import android.widget.TextView;

public interface LabelHolder extends AdParams {
    TextView getLabelView();
    void setLabelColor(int colorInt);
}
