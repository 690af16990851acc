/*
 * Decodes a fixed table of strings through StringDecoder.decode once, when the object is first
 * initialized, and picks between pairs of them depending on whether the build is debuggable.
 * Because every field is computed eagerly at load time, an exception thrown by the decoder
 * surfaces as an object-initialization error on first access to any member. The getters and
 * getTypeText call ChannelConfig.isDebuggable on every use rather than caching the answer, so each
 * read reflects its current result.
 */
package unnamed

object LocalizedText {
    @JvmField
    val localizedText01 = StringDecoder.decode("", "")
    @JvmField
    val localizedText02 = StringDecoder.decode("", "")
    @JvmField
    val localizedText03 = StringDecoder.decode("", "")
    @JvmField
    val localizedText04 = StringDecoder.decode("", "")
    @JvmField
    val localizedText05 = StringDecoder.decode("", "")
    @JvmField
    val localizedText06 = StringDecoder.decode("", "")
    @JvmField
    val localizedText07 = StringDecoder.decode("", "")
    @JvmField
    val localizedText08 = StringDecoder.decode("", "")
    @JvmField
    val localizedText09 = StringDecoder.decode("", "")
    @JvmField
    val localizedText10 = StringDecoder.decode("", "")
    @JvmField
    val localizedText11 = StringDecoder.decode("", "")
    @JvmField
    val localizedText12 = StringDecoder.decode("", "")
    @JvmField
    val localizedText13 = StringDecoder.decode("", "")
    @JvmField
    val localizedText14 = StringDecoder.decode("", "")
    @JvmField
    val localizedText15 = StringDecoder.decode("", "")
    @JvmField
    val localizedText16 = StringDecoder.decode("", "")
    @JvmField
    val localizedText17 = StringDecoder.decode("", "")
    @JvmField
    val localizedText18 = StringDecoder.decode("", "")
    @JvmField
    val localizedText19 = StringDecoder.decode("", "")
    @JvmField
    val localizedText20 = StringDecoder.decode("", "")
    @JvmField
    val localizedText21 = StringDecoder.decode("", "")
    @JvmField
    val localizedText22 = StringDecoder.decode("", "")
    @JvmField
    val localizedText23 = StringDecoder.decode("", "")
    @JvmField
    val localizedText24 = StringDecoder.decode("", "")
    @JvmField
    val localizedText25 = StringDecoder.decode("", "")
    @JvmField
    val localizedText26 = StringDecoder.decode("", "")
    @JvmField
    val localizedText27 = StringDecoder.decode("", "")
    @JvmField
    val localizedText28 = StringDecoder.decode("", "")
    @JvmField
    val localizedText29 = StringDecoder.decode("", "")
    @JvmField
    val localizedText30 = StringDecoder.decode("", "")
    @JvmField
    val localizedText31 = StringDecoder.decode("", "")
    @JvmField
    val localizedText32 = StringDecoder.decode("", "")
    @JvmField
    val localizedText33 = StringDecoder.decode("", "")
    @JvmField
    val localizedText34 = StringDecoder.decode("", "")
    @JvmField
    val localizedText35 = StringDecoder.decode("", "")
    @JvmField
    val localizedText36 = StringDecoder.decode("", "")
    @JvmField
    val localizedText37 = StringDecoder.decode("", "")
    @JvmField
    val localizedText38 = StringDecoder.decode("", "")
    @JvmField
    val localizedText39 = StringDecoder.decode("", "")

    /** The second set of texts (a debug build's). */
    private fun isDebugBuild() = ChannelConfig.isDebuggable()

    /**
     * Builds a label by appending the decimal form of type to a prefix decoded on each call, with
     * the prefix chosen by the debuggable check; for example, type 7 yields that prefix followed
     * by "7".
     */
    fun getTypeText(type: Int): String {
        return if (isDebugBuild()) StringDecoder.decode("", "") + type else StringDecoder.decode("", "") + type
    }

    /**
     * Unlike the fields, these are computed getters: each read re-checks the build and returns the
     * higher-numbered text of its pair when debuggable, the lower-numbered one otherwise.
     */
    val nameText: String
        get() = if (isDebugBuild()) LocalizedText.localizedText37 else LocalizedText.localizedText36

    val titleText: String
        get() = if (isDebugBuild()) LocalizedText.localizedText35 else LocalizedText.localizedText34

    val hintText: String
        get() = if (isDebugBuild()) LocalizedText.localizedText39 else LocalizedText.localizedText38
}
