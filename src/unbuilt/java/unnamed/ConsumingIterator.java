package unnamed;

import java.util.Iterator;

/**
 * 消费型迭代器装饰类：在迭代过程中对元素执行指定操作，不改变原迭代器的遍历逻辑
 * 核心作用：包装原迭代器，在获取元素后自动执行指定的消费操作，不影响原遍历流程
 *
 * @param <T> 迭代元素的类型
 */
public class ConsumingIterator<T> extends BaseIterator<T> {
  /**
   * 原始迭代器：被装饰的目标迭代器，承载实际的遍历数据
   */
  public final Iterator<? extends T> source;

  /**
   * 消费回调：对迭代过程中获取到的元素执行的操作
   */
  public final Callback2<? super T> consumer;

  /**
   * 构造方法：初始化装饰的迭代器和消费操作
   *
   * @param source   要装饰的原始迭代器
   * @param consumer 对每个迭代元素执行的操作
   */
  public ConsumingIterator(Iterator<? extends T> source, Callback2<? super T> consumer) {
    this.source = source;
    this.consumer = consumer;
  }

  /**
   * 获取下一个迭代元素：调用原迭代器的next()获取元素，再对该元素执行消费操作
   * 注意：需确保source.hasNext()为true，否则原迭代器会抛出NoSuchElementException
   *
   * @return 迭代的下一个元素
   */
  @Override
  public T nextElement() {
    // 从原迭代器获取下一个元素（可能抛出NoSuchElementException）
    T item = source.next();
    // 对当前元素执行消费操作
    consumer.accept(item);
    return item;
  }

  /**
   * 判断是否还有下一个元素：直接委托给原迭代器的hasNext()方法
   *
   * @return true：原迭代器中还有未遍历的元素；false：无剩余元素
   */
  @Override
  public boolean hasNext() {
    return source.hasNext();
  }
}
