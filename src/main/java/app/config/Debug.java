/*
 * Global debug flag, off by default, with a shared instance and the class's canonical name.
 */
package app.config;

public final class Debug {
  public static final String className = Debug.class.getCanonicalName();
  public static final Debug instance = new Debug();
  public static boolean enabled = false;
}
