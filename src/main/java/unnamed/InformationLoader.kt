package unnamed

/**
 * 资讯频道的加载器：即内容 SDK 的 [ContentLoader]（按频道加载资讯、创建频道页）
 */
typealias InformationLoader = ContentLoader
