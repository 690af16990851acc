/*
 * Lets a host give a page the callback through which it reports loading and error changes.
 */
package unnamed;

/** A content page that reports its loading and error state to its host. */
public interface LoadingAware {
    void setLoading(LoadingCallback callback);
}
