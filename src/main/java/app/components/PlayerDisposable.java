/*
 * Disposal handle that pauses, then releases, the player passed to it; VideoPlayer creates one for
 * each key.
 */
package app.components;

public final class PlayerDisposable implements n0.v0_2 {
    public final s4.m_2 player;

    public PlayerDisposable(s4.m_2 player) {
        this.player = player;
    }

    @Override
    public final void dispose() {
        this.player.pause();
        this.player.release();
    }
}
