package co;

/** An exception that never captures a stack trace. Subclass this to make stackless exceptions. */
public abstract class e_2 extends Exception {
  public static final boolean d = System.getProperty("surefire.test.class.path") != null;
  public static final StackTraceElement[] e = new StackTraceElement[0];

  /** Disables stack trace capture so that throwing stays cheap. */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    // Returning null skips trace capture, and the method is final, so subclasses cannot turn
    // capture back on.
    return null;
  }
}
