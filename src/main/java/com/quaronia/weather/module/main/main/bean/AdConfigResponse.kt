package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AdConfigResponse(
    // 间隔时间
    val interval: Int,
    // 给定时间限制次数
    val limitNum: Int,
    // 广告加载数
    val loadIndex: Int,
    // 广告间隔
    val adIntervalTime: Int,
    // 是否需要显示独立组件
    val showWidgetStatus: Int,
    // 信息流
    val indexInforFlowStyle: Int,
    // 退出广告展示间隔
    val quitAdInterval: Int,
    // 下拉列表广告状态
    val showMsgStatus: Int,
      // 组件样式
    val widgetStyle: Int,

    // 折叠屏展开超时时间
    val unfoldScreenTimeOut: Int,
    // 折叠屏关闭时间
    val closeUnfoldScreenTime: Int
)
