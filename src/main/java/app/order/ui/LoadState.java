/*
 * Five loading states, with ordinals in declaration order starting at Idle.
 */
package app.order.ui;

public enum LoadState {
    Idle,
    Loading,
    PageLoading,
    PageOver,
    Error;

    LoadState() {
    }
}
