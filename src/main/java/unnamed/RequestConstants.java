package unnamed;

/** Values the content server's requests carry. */
public class RequestConstants {
    /** The value of the content server's "all" parameter. */
    public static final String DEFAULT_VALUE = "1";
}
