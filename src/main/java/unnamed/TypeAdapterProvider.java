/*
 * An AdListener that also supplies an AdListener2 through getTypeAdapter.
 */
package unnamed;

public interface TypeAdapterProvider extends AdListener {
    AdListener2 getTypeAdapter();
}
