package nortetix;

/**
 * The guest e-mail prompt's events (ContinueAsGuestEvent, DismissEvent, ShowSnackBarEvent, BackEvent,
 * RetryScreenEvent implement it). Missing from the first commit; written from its implementers and callers.
 */
public interface NorteTixEvent {
}
