package unnamed;

/**
 * The Baidu module's loader maker, as its source initializer registers it (AdSourceEntry.adapterClass).
 * Loads go through the framework's AdLoader, which answers "no ad"; this maker makes no loaders of its own.
 */
public class BaiduAdapter {
}
