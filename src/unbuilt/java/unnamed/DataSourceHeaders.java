/*
 * Returns an empty map of response headers for any DataSource, ignoring its argument.
 */
package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;

import java.util.Collections;
import java.util.Map;

public final class DataSourceHeaders {
    @UnstableApi
    public static Map getResponseHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
