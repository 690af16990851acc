package unnamed

/** Channel answer that AppInitializer.registerCallback hands to MainActivity.onChannelResult. */
class ChannelResult(val resultCode: Int, val channel: String?, val extra: String?)
