package app.adapters;

/**
 * Raises non-negative inputs to a fixed exponent.
 */
public final class PowerFunction implements DoubleTransform {

  public final double exponent;

  public PowerFunction(double exponent) {
    this.exponent = exponent;
  }

  /** Maps a value x to the function output */
  @Override
  public final double transform(double x) {
    // Clamps negatives to zero, since a negative base with a fractional exponent gives NaN.
    if (x < 0) {
      x = 0;
    }
    return Math.pow(x, exponent);
  }
}
