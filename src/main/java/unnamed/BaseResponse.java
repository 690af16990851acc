/*
 * Gives report beans one shared field, which fastjson writes under the key cache_catalog_content.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Base of the beans reported to the ad server: what the local config cache held when the report was made.
 */
public class BaseResponse {
    @JSONField(name = "cache_catalog_content")
    public String cacheCatalogContent;
}
