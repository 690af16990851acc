/*
 * Notifies a listener that a BasePopupView was selected, passing an int from.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupCallback {


    void onPopupSelected(BasePopupView view,int from);

}
