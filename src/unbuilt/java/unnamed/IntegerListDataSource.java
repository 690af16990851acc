/*
 * Keyframe animation over integer items whose fetcher is a CallbackDataFetcher built from the same
 * items.
 */
package unnamed;

import java.util.List;

public class IntegerListDataSource extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerListDataSource(List<DataItem<Integer>> list) {
        super(list);
    }

    @Override
    public DataFetcher<Integer, Integer> createFetcher() {
        return new CallbackDataFetcher(items);
    }
}
