package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Static accessors for the row views of a table.
 */
public final class TableViews<R, C , V>{
    public static Set rowKeySet(com.google.common.collect.OYa table){
        return table.rowKeySet_2();
    }

    public static Map rowMap(com.google.common.collect.OYa table){
        return table.rowMap_2();
    }
}
