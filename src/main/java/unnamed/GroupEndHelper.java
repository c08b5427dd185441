// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupEndHelper {
    private GroupEndHelper() {
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** ComposerImpl.end(isNode), which is private: endNode() or endReplaceableGroup(). */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
