/*
 * Error branch of the drop-in state hierarchy; ErrorDone carries no data.
 */
package app.dropin.state;

public abstract class DropInError extends DropInState {
    public static final class ErrorDone extends DropInError {
    }
}
