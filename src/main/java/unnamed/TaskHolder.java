package unnamed;

/** Holds a Runnable. */
public final class TaskHolder {
  public Runnable task;
}
