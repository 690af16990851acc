package unnamed;

/** Runs {@link #renderFrame()} unless the decoder says to skip it; errors go to the default uncaught exception handler and are rethrown. */
public abstract class GifRunnable implements Runnable {
  public final pl.droidsonroids.gif.dPy decoder;

  public GifRunnable(pl.droidsonroids.gif.dPy decoder) {
    this.decoder = decoder;
  }

  @Override
  public final void run() {
    try {
      if (!decoder.xiC()) {
        renderFrame();
      }
    } catch (Throwable e) {
        Thread.UncaughtExceptionHandler ueh = Thread.getDefaultUncaughtExceptionHandler();
        if (ueh != null){
          ueh.uncaughtException(Thread.currentThread(), e);
        }
        throw e;
    }
  }

  public abstract void renderFrame();
}
