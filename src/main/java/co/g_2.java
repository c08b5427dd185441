/*
 * Checked exception with an optional message and no state of its own.
 */
package co;

public final class g_2 extends Exception {

  public g_2() {}

  public g_2(String msg) {
    super(msg);
  }
}
