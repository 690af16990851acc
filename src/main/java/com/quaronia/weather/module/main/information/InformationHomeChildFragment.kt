package com.quaronia.weather.module.main.information

/**
 * 首页底部的资讯流容器：即资讯 tab 的频道页 [InformationChannelFragment]，嵌在首页子页面的 fl_info_fragment_container 中
 */
typealias InformationHomeChildFragment = InformationChannelFragment
