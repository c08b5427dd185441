package app.adapters;

/**
 * Raises non-negative inputs to the power 1 / degree.
 */
public final class InversePowerFunction implements DoubleTransform {

  public final double degree;

  public InversePowerFunction(double degree) {
    this.degree = degree;
  }

  /** Maps a value x to the function output */
  @Override
  public final double transform(double x) {
    // Clamps negatives to zero, since a negative base with a fractional exponent gives NaN.
    if (x < 0) {
      x = 0;
    }
    return Math.pow(x, 1 / degree);
  }
}
