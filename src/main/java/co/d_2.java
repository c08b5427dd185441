package co;

/** Shared instance that carries no stack trace. */
public final class d_2 extends e_2 {

  /**
   * One instance reused for every throw; it carries no per-throw data.
   */
  public static final d_2 f = new d_2();

  static {
    // Replaces the trace with the shared empty array, so printing it shows no frames.
    f.setStackTrace(e_2.e);
  }
}
