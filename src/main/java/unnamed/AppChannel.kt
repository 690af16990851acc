/*
 * Answers channel questions from three sources: the code in ChannelConfig, values kept in
 * LocalSettings, and the channel read from the installed APK by the VasDolly reader. Most checks
 * depend on isNatureUser, which reads true until setNatureUser stores otherwise. So the type
 * checks and isNotDefaultChannel pass only for nature users, while isPreviewChannel needs the
 * opposite. The stored activity channel and channel extra come back only after their setters have
 * run.
 */
package unnamed

import android.content.Context

import com.tencent.vasdolly.helper.ChannelReaderUtil

/**
 * App渠道
 */
object AppChannel {
    const val CHANNEL_TYPE_64 = "64"
    /**
     * Fallback from getChannel(context) when the context is null or the reader finds no channel.
     */
    const val CHANNEL_VALUE_1 = "1"
    const val KEY_CUSTOM_ACTIVITY_CHANNEL = "customActivityChannel"


    /**
     * Stored flag that isNatureUser reads as true when it was never written.
     */
    const val KEY_IS_NATURE_USER = "isNatureUser"
    /**
     * isOfficialRelease checks only whether this key exists, so any stored value, even false,
     * marks the build as non-official.
     */
    const val KEY_IS_TEST_MODE = "isTestMode"

    const val CHANNEL_CODE_1410130 = "1410130"

    const val CHANNEL_CODE_1410131 = "1410131"

    const val CHANNEL_CODE_1410132 = "1410132"

    const val CHANNEL_CODE_1420012 = "1420012"

    const val CHANNEL_CODE_1420013 = "1420013"

    const val CHANNEL_CODE_1420009 = "1420009"

    const val CHANNEL_CODE_1420014 = "1420014"

    const val CHANNEL_CODE_1420016 = "1420016"

    const val CHANNEL_CODE_1420010 = "1420010"

    const val CHANNEL_CODE_1420008 = "1420008"

    const val CHANNEL_CODE_1420011 = "1420011"

    const val CHANNEL_CODE_1420006 = "1420006"

    const val CHANNEL_CODE_1420007 = "1420007"

    const val CHANNEL_CODE_1420003 = "1420003"

    const val CHANNEL_CODE_1420004 = "1420004"

    const val CHANNEL_CODE_1420001 = "1420001"

    /**
     * 是否为特殊渠道
     */
    val isSpecialChannel: Boolean
        get() = ChannelConfig.channelCode == CHANNEL_CODE_1420004
                || ChannelConfig.channelCode == CHANNEL_CODE_1420009 || ChannelConfig.channelCode == CHANNEL_CODE_1420016

    /**
     * 是否是自然用户
     */
    val isNatureUserCompat: Boolean get() = this.isNatureUser()

    /**
     * 是否是自然用户
     */
    fun isNatureUser(): Boolean = LocalSettings.getBoolean(KEY_IS_NATURE_USER, true)

    /**
     * 是否同意隐私
     */
    val isPrivacyPolicyAccepted: Boolean
        get() = AppInitializer.shouldShowAd()

    fun setNatureUser(value: Boolean) = LocalSettings.putBoolean(KEY_IS_NATURE_USER, value)

    fun getChannel(context: Context?): String {
        // Both a null context and a null reader result give CHANNEL_VALUE_1, so callers never get
        // null; getChannel(null) returns "1".
        return context?.let { ChannelReaderUtil.getChannel(context) ?: CHANNEL_VALUE_1 } ?: CHANNEL_VALUE_1
    }

    fun isOfficialRelease(): Boolean {
            return ChannelConfig.isConfigured && !LocalSettings.contains(KEY_IS_TEST_MODE)
        }

    /**
     * 是否是预览渠道：渠道为 1410130/1410132/1410131 且不是自然用户
     */
    val isPreviewChannel: Boolean
        get() = (ChannelConfig.channelCode == CHANNEL_CODE_1410130
                || ChannelConfig.channelCode == CHANNEL_CODE_1410132
                || ChannelConfig.channelCode == CHANNEL_CODE_1410131)
                && !isNatureUser()

    /**
     * 是否是非默认渠道
     * 是自然用户调用才有效
     */
    fun isNotDefaultChannel(): Boolean = isNatureUser() && ChannelConfig.channelCode != CHANNEL_CODE_1420001


    /**
     * Each type check is false for a non-nature user whatever the stored channel; a stored "68"
     * with isNatureUser false still gives false.
     */
    val isChannelType68: Boolean
        get() = isNatureUser() && customActivityChannel == CHANNEL_TYPE_68


    fun isChannelType63(): Boolean = isNatureUser() && customActivityChannel == CHANNEL_TYPE_63


    val isChannelType62: Boolean
        get() = isNatureUser() && customActivityChannel == CHANNEL_TYPE_62


    fun isChannelType64(): Boolean = isNatureUser() && customActivityChannel == CHANNEL_TYPE_64


    /**
     * setCustomActivityChannel and setChannel write this same key, so getChannel() always returns
     * this value.
     */
    val customActivityChannel: String
        get() = LocalSettings.getString(KEY_CUSTOM_ACTIVITY_CHANNEL)

    const val CHANNEL_TYPE_63 = "63"


    const val CHANNEL_TYPE_62 = "62"

    const val CHANNEL_TYPE_68 = "68"

    fun setCustomActivityChannel(value: String) {
        LocalSettings.putString(KEY_CUSTOM_ACTIVITY_CHANNEL, value)
    }

    const val KEY_CHANNEL_EXTRA = "channelExtra"

    /** The channel the user came through (AppInitializer.registerCallback), kept as the custom activity channel. */
    fun getChannel(): String = customActivityChannel

    fun setChannel(value: String) = setCustomActivityChannel(value)

    /**
     * A null extra is stored as an empty string, so it still overwrites any earlier extra.
     */
    fun setChannelExtra(extra: String?) = LocalSettings.putString(KEY_CHANNEL_EXTRA, extra ?: "")

    fun getSubChannel(): String = LocalSettings.getString(KEY_CHANNEL_EXTRA)

    /** The channel when none came: the one the APK carries. */
    fun getDefaultChannel(context: Context?): String = getChannel(context)

    /**
     * Compares the stored activity channel with the APK channel; when the context is null the
     * right side is "1", so a stored "1" then matches.
     */
    fun isDefaultChannelType(): Boolean = customActivityChannel == getDefaultChannel(AppInitializer.getContext())
}
