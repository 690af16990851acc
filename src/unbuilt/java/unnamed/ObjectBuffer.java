/*
 * Collects objects in a growable ArrayList, taking single items or bulk input from arrays,
 * collections, iterables or iterators, and copies them out with toArray.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectBuffer {
  public final ArrayList<Object> items;

  public ObjectBuffer(int capacity) {
    this.items = new ArrayList<>(capacity);
  }

  public void add(Object obj) {
    items.add(obj);
  }

  /**
   * Follows ArrayList.toArray: the given array is filled if it is large enough, otherwise a new
   * array of the same runtime type is returned.
   */
  public Object[] toArray(Object[] array) {
    return items.toArray(array);
  }

  public int size() {
    return items.size();
  }

  /**
   * Collection is tested before Iterable because every Collection is also Iterable, so collections
   * take the bulk addAll path. A null argument adds nothing, and any other type throws with its
   * class in the message.
   */
  public void addAll(Object iter) {
    if (iter == null) {
      return;
    }
    if (iter instanceof Object[]) {
      Object[] arr = (Object[]) iter;
      if (arr.length > 0) {
        // Capacity grows once up front, and an empty array skips this step.
        items.ensureCapacity(items.size() + arr.length);
        Collections.addAll(items, arr);
      }
      return;
    }
    if (iter instanceof Collection) {
      @SuppressWarnings("rawtypes,unchecked") Collection col = (Collection) iter;
      items.addAll(col);
      return;
    }
    if (iter instanceof Iterable) {
      for (Object e : (Iterable) iter) {
        items.add(e);
      }
      return;
    }
    if (iter instanceof Iterator) {
      Iterator it = (Iterator) iter;
      while (it.hasNext()) {
        items.add(it.next());
      }
      return;
    }
    throw new UnsupportedOperationException(iter.getClass() + "");
  }
}
