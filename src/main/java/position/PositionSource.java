/*
 * Interface with a single method that reports a position as a long.
 */
package position;

public interface PositionSource {
    long getPosition();
}
