/*
 * Compile-time constants: one manager flag and four integer priority levels, ordered Default 0,
 * Low 5, High 6, Top 7.
 */
package unnamed;

public class LoaderConfig {
    public static final boolean disable_new_Manager = true;

    public interface Priority2 {
        int Priority_Default = 0;

        int Priority_High = 6;

        int Priority_Low = 5;

        int Priority_Top = 7;
    }
}
