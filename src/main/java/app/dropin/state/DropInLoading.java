/*
 * Loading branch of the drop-in state hierarchy, with no data.
 */
package app.dropin.state;

public abstract class DropInLoading extends DropInState {
    public static final class LoadingDone extends DropInLoading {
    }
}
