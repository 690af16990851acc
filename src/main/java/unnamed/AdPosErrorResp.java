/*
 * Response payload for an ad-position error; fastjson maps the adpos_id, error_type and
 * result_info keys onto these public string fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdPosErrorResp extends BaseResponse {

    // 广告位 id

    @JSONField(name = "adpos_id")
    public String adposId;

    // 错误类型

    @JSONField(name = "error_type")
    public String errorType;

    // 结果信息

    @JSONField(name = "result_info")
    public String resultInfo;
}
