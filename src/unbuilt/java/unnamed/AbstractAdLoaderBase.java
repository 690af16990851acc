/*
 * Abstract base that adds no members, leaving AdLoaderListener to subclasses.
 */
package unnamed;

public abstract class AbstractAdLoaderBase implements AdLoaderListener {
}
