/*
 * Carries one integer A/B test value for each main-screen, widget, exit-popup, push-list and
 * reminder feature.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class ABValueResponse(
    // 主界面字体调整
    val textSizeAbValue: Int,

    // 主界面生活指数信息流
    val indexInforFlowStyle: Int,

    // 主界面生活指数退出广告展示策略
    val qiutAdAbValue: Int,

    // 退出弹窗版本
    val qiutUserDealAbValue: Int,

    // 引导添加桌面组件
    val widgetAddAbValue: Int,

    // 桌面组件样式
    val widgetStyleAbValue: Int,

    // 主界面天气异常展示
    val weatherAbnormalAbValue: Int,

    // 界面展示
    val screenAbValue: Int,

    // 主界面生活指数双列展示
    val doublePanelAbValue: Int,

    // 主界面生活指数下方广告与天气文案关联
    val priceRelationsAbValue: Int,

    // 消息推送列表
    val msgListAbValue: Int,

// 温馨提醒
    val warmReminderAbValue: Int,

    // 退出弹窗样式
    val qiutPopupScreenAbValue: Int
)
