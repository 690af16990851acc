/*
 * Joins ModuleBase and ResourceCatalog into one type with a decoded KEY.
 */
package unnamed;

public interface ExtendedResourceCatalog extends ModuleBase, ResourceCatalog {
    String KEY = StringDecoder.decode("", "");
}
