/*
 * Declares an empty BaseAdConfig subclass marked with the ff annotation, adding no members.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;

@ff(a = "d", b = true)
public class MapConfigOverride extends BaseAdConfig {
}
