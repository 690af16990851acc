/*
 * Exposes valuesOf, which returns whatever the given yzv3y's values_2 call returns.
 */
package unnamed;

import com.google.common.collect.yzv3y;

import java.util.Collection;

public final class CollectionUtils<K,V> {

  public static Collection valuesOf(yzv3y map){
    return  map.values_2();
  }

}
