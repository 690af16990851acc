/*
 * Supplies request headers as a map; EMPTY returns an immutable empty map, and DEFAULT comes from
 * HttpConfig.Builder.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface HeadersProvider {

    @Deprecated
    HeadersProvider EMPTY = new HeadersProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };

    HeadersProvider DEFAULT = new HttpConfig.Builder().build();

    Map<String, String> getHeaders();

}
