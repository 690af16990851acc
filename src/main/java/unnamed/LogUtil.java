package unnamed;

/**
 * The ad framework's debug log under the name a platform filter uses: the same lines as {@link AdLogger}.
 */
public class LogUtil extends AdLogger {
}
