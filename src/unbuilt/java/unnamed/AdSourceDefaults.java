/*
 * Declares an empty subclass of BaseAdConfig that carries a class annotation.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;

@ff(a = "b", b = true)
public class AdSourceDefaults extends BaseAdConfig {
}
