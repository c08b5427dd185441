/*
 * Four load phases, with ordinals from 0 for Idle through 3 for Error.
 */
package app.checkout2;

public enum LoadStatus {
    Idle,
    Loading,
    Done,
    Error
}
