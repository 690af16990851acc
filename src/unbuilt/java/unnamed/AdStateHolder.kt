/*
 * Holds an ad's state and updates the ready and rewardGranted flags from each state assignment
 * through the setter.
 */
package unnamed

import com.quaronia.weather.common.ad.AdState

/**
 * 广告状态持有者
 * 实现自定义setter：在setState()中统一管理ready/rewardGranted
 */
class AdStateHolder {
    /**
     * The initial value does not run the setter, but both flags already start false.
     */
    var state: AdState = AdState.PREPARING
        set(newState) {
            field = newState

            // 根据新状态统一演化内部状态字段
            when (newState) {
                AdState.PREPARING -> {
                    ready = false
                    rewardGranted = false
                }
                // rewardGranted is cleared only by PREPARING, and the setter never sets ready to
                // true, so callers set it directly.
                AdState.VIDEO_FINISHED,
                AdState.REWARD_FINISHED -> {
                    rewardGranted = true
                }
                else -> {
                    // 其他状态不改变就绪/奖励状态
                }
            }
        }

    var ready: Boolean = false

    var rewardGranted: Boolean = false

    // 记录当前广告的placement ID
    var adUnitId: String = ""
}
