/*
 * Calls setChanged before each notification, because java.util.Observable skips its observers
 * while the changed flag is unset.
 */
package unnamed;

import java.util.Observable;

/**
 * Tells the chains that wait on a waterfall how it ended.
 */
public class LoaderObservable extends Observable {
    public void notifyObservers(ItemInfo info) {
        setChanged();
        super.notifyObservers(info);
    }
}
