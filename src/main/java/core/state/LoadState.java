/*
 * Closed set of four load states, with None declared last.
 */
package core.state;

public enum LoadState {
    Loading,
    Success,
    Error,
    None;
}
