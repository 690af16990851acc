package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

/**
 * Utility methods for {@link DataSource} factories.
 */
public final class DataSourceFactories {

  /**
   * Calls {@link HttpDataSource.Factory#createDataSource_2()} and returns the created instance.
   */
  @UnstableApi
  public static DataSource createDataSource(HttpDataSource.Factory factory) {
    return factory.createDataSource_2();
  }
}
