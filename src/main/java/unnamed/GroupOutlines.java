// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Closes an inline Layout (Row, Column, Box): content group, layout-content group, the node, Layout group, outer group. */
    public static void endRowGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void materializeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void materializeAndStartGroups(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A vertical Spacer of the given height on modifier, then the string resource shown below it. */
    public static String spacerThenString(androidx.compose.ui.e_2 modifier, float height, Composer composer, int changed, int resId,
            Composer stringComposer) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, stringComposer, 0);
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
