/*
 * Immutable bundle read when a Baidu feed load is built. The request supplies the page size and
 * timeout, and the getters fall back to defaults when it is null.
 */
package unnamed;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.talratra.guang.content.base.model.ContentConfig;

/** What a Baidu feed load asks for: the channel (cpu id), page size, time allowed, and the content position. */
public class CpuRequestConfig {
    public final AdInfo2 request;
    public final ContentConfig contentConfig;
    public final String cpuId;

    public CpuRequestConfig(AdInfo2 request, ContentConfig contentConfig, String cpuId) {
        this.request = request;
        this.contentConfig = contentConfig;
        this.cpuId = cpuId;
    }

    public ContentConfig getContentConfig() {
        return contentConfig;
    }

    public String getCpuId() {
        return cpuId;
    }

    public int getPageSize() {
        // A null request gives 10 items; otherwise request.count is passed on as it is, even 0.
        return request != null ? request.count : 10;
    }

    public int getAdCount() {
        // The ad count is always the same as the page size.
        return getPageSize();
    }

    public int getRequestTimeoutMillis() {
        // A null request gives 10000 ms, that is, 10 seconds.
        return request != null ? request.timeout : 10000;
    }

    public CPUWebAdRequestParam getRequestParameter() {
        // Builds a new default parameter object on each call; none of this object's fields go into
        // it.
        return new CPUWebAdRequestParam.Builder().build();
    }
}
