/*
 * Player states reported by VideoPlayer: Idle and Error are single shared instances compared by
 * identity, while Ready is a value type holding a url and a duration with value equality.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

public abstract class PlayerState {

    public static final class Idle extends PlayerState {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * VideoPlayer builds Ready from uri.toString() and the player's getDuration(), and only when
     * that duration is positive.
     */
    public static final class Ready extends PlayerState {
        public final String url;
        public final long duration;

        public Ready(String str, long j5) {
            this.url = str;
            this.duration = j5;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ready)) {
                return false;
            }
            PlayerState.Ready ready = (PlayerState.Ready) obj;
            // Urls are compared with Intrinsics.areEqual, so two null urls count as equal.
            if (!Intrinsics.areEqual(this.url, ready.url)) {
                return false;
            }
            return this.duration == ready.duration;
        }

        public final int hashCode() {
            // Hash is url hash times 31 plus the duration's Long hash, so values that are equal
            // under equals hash alike.
            return Long.hashCode(this.duration) + (this.url.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Ready(url=");
            sb.append(this.url);
            sb.append(", duration=");
            // The builder already holds "Ready(url=<url>, duration="; the duration and ')' are
            // handed to ViewStateUtils.appendLongAndChar, whose result is returned.
            return ViewStateUtils.appendLongAndChar(sb, this.duration, ')');
        }
    }

    public static final class Error extends PlayerState {
        public static final Error INSTANCE = new Error();
    }
}
