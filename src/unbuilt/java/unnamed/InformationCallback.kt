package unnamed

/**
 * 资讯内容请求（AdInfo2.setListener）的结果：频道加载器与频道列表，或错误
 */
interface InformationCallback {
    fun onLoaded(loader: InformationLoader, list: List<String>?)
    fun onError(error: String?)
}
