package unnamed;

/**
 * An interface for objects that accept {@link RegistrationListener}s.
 */
public interface Registrable {

  /**
   * Add a registration listener to this registrable.
   *
   * @param listener the listener to be added
   */
  public void addListener(RegistrationListener listener);

  /**
   * Remove a registration listener from this registrable.
   *
   * @param listener the listener to be removed
   */
  public void removeListener(RegistrationListener listener);
}
