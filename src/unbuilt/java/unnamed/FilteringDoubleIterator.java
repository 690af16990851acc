package unnamed;

import java.util.NoSuchElementException;

/**
 * 一个针对 {@link IteratorUtils.DoubleIterator} 的过滤器，它根据给定的谓词（{@link DoublePredicate}）来过滤元素。
 *
 * <p>该类继承了 {@link IteratorUtils.DoubleIterator}，并且通过谓词来决定是否应该返回当前元素。</p>
 */
public class FilteringDoubleIterator extends IteratorUtils.DoubleIterator {
    public final IteratorUtils.DoubleIterator source;
    public final DoublePredicate predicate;
    public boolean nextAvailable;
    public boolean nextCalled;
    public double nextValue;

    public FilteringDoubleIterator(IteratorUtils.DoubleIterator rk, DoublePredicate te) {
        this.source = rk;
        this.predicate = te;
    }

    /**
     * 向前推进迭代器，跳过所有不符合给定谓词的元素。
     * 如果源迭代器中有符合谓词的元素，则保存第一个符合条件的元素。
     */
    public final void advance() {
        while (source.hasNext()) {
            nextValue = source.nextDouble(); // 从源迭代器获取元素
            if (predicate.test(nextValue)) { // 检查该元素是否符合过滤条件
                nextAvailable = true;
                return;
            }
        }
        nextAvailable = false; // 没有符合条件的元素
    }

    /**
     * 获取下一个符合谓词的元素。
     * 如果当前迭代器没有更多符合条件的元素，则抛出 {@link NoSuchElementException}。
     *
     * @return 下一个符合谓词条件的元素。
     * @throws NoSuchElementException 如果没有符合条件的元素。
     */
    @Override
    public double nextDouble() {
        // 如果没有调用 hasNext,则自动调用,确保下一个元素准备好
        if (!nextCalled) {
            nextAvailable = hasNext();
        }
        if (!nextAvailable) {
            throw new NoSuchElementException(); // 如果没有符合条件的元素，抛出异常
        }
        nextCalled = false; // 重置 nextCalled
        return nextValue; // 返回下一个符合条件的元素
    }

    /**
     * 检查是否有下一个符合谓词的元素。
     * 如果当前迭代器还有元素，且这些元素符合谓词条件，则返回 true，否则返回 false。
     *
     * @return 是否有下一个符合条件的元素。
     */
    @Override
    public boolean hasNext() {
        // 防止重复调用 hasNext 时重复计算
        if (!nextCalled) {
            advance(); // 尝试找到下一个符合条件的元素
            nextCalled = true; // 标记 nextCalled 为 true，表示已经调用过 hasNext
        }
        return nextAvailable; // 返回下一个符合条件的元素是否可用
    }
}
