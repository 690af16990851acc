package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface DataFetcher2<T> {

  /** 数据加载操作的回调接口，用于异步回调错误或结果。 */
  interface DataCallback<T> {

    /**
     * 当数据加载完成时调用。
     *
     * @param data 加载的数据，可能为 {@code null}。
     */
    void onDataReady(@Nullable T data);

    /**
     * 当数据加载失败时调用。
     *
     * @param e 描述加载失败的异常。
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * 在指定的优先级加载数据，并通过回调返回结果。
   *
   * @param priority 加载数据的优先级。
   * @param callback 加载数据时使用的回调。
   */
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  /** 清理当前加载作业的资源。 */
  void cleanup();

  /** 尝试取消当前正在进行的加载操作。 */
  void cancel();

  /**
   * 返回加载数据的类。
   *
   * @return 加载数据的类。
   */
  @NonNull
  Class<T> getDataClass();

  /**
   * 返回加载数据的来源。
   *
   * @return 数据来源。
   */
  @NonNull
  DataSource getDataSource();
}
