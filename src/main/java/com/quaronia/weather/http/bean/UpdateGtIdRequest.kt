/*
 * Request body carrying gt_type and gt_cid on top of BaseRequestData.
 */
package com.quaronia.weather.http.bean

import com.quaronia.weather.http.header.BaseRequestData

class UpdateGtIdRequest(
    var gt_type: Int,
    var gt_cid: String
) : BaseRequestData()
