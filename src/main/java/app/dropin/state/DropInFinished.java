/*
 * Finished branch of the drop-in state hierarchy, with no data.
 */
package app.dropin.state;

public abstract class DropInFinished extends DropInState {
    public static final class Finished extends DropInFinished {
    }
}
