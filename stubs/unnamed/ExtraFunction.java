package unnamed;

/** Stand-in for the content SDK's extra functions, which the app may hand a scene fragment; it offers none. */
public interface ExtraFunction {
}
