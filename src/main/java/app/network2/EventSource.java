/*
 * Supplies a Flow of ScreenAction values plus a flag saying whether the source is enabled.
 */
package app.network2;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow<ScreenAction> getEvents();

    boolean isEnabled();
}
