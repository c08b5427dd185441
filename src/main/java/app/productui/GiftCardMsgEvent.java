/*
 * PdpEvent carrying one required message string, with equality, hash and text form based only on
 * that string.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewStateUtils;

public final class GiftCardMsgEvent implements PdpEvent {
    public final String msg;

    public GiftCardMsgEvent(String msg) {
        // Null is rejected here, so hashCode can call msg.hashCode() directly.
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCardMsgEvent)) {
            return false;
        }
        GiftCardMsgEvent other = (GiftCardMsgEvent) o;
        if (!Intrinsics.areEqual(msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return msg.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the "GiftCardMsgEvent(msg=" builder, msg and ')' to the helper.
        return ViewStateUtils.appendStringAndClose(new StringBuilder("GiftCardMsgEvent(msg="), msg, ')');
    }
}
