// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void invokeWithIndex(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }

    /** A vertical Spacer of the given height on modifier, then the string resource shown below it. */
    public static String spacedString(androidx.compose.ui.e_2 modifier, float height, Composer composer, int changed, int resId,
            Composer stringComposer) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, stringComposer, 0);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        GroupOutlines.materializeAndStartGroups(changed, materializer, updater, composer, groupKey, contentKey);
    }
}
