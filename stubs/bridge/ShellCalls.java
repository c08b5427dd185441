// Bridges in Java where the real type is internal to Kotlin or the member private (stubs/mapping/*.shell.map).
package bridge;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.collections.ArrayDeque;

public final class ShellCalls {
    private ShellCalls() {
    }

    /** ButtonDefaults.ContentPadding, read as a static field, typed as its implementation class as the callers type it. */
    public static PaddingValuesImpl buttonContentPadding() {
        return (PaddingValuesImpl) ButtonDefaults.INSTANCE.getContentPadding();
    }

    /**
     * NavController.backQueue (private), read as a field (k6.o0_2.g): a copy of the back stack, which the callers
     * only read (lastOrNull: the current entry).
     */
    public static ArrayDeque<NavBackStackEntry> backQueue(NavController controller) {
        return new ArrayDeque<>(controller.getCurrentBackStack().getValue());
    }

    /**
     * new n2.q(7, 0) (dialogs/UpdateGateKt's defaulted properties): the optimiser's shape of DialogProperties'
     * defaults constructor, every argument at its default (mask 7).
     */
    public static DialogProperties dialogProperties(int defaults, int unused) {
        return new DialogProperties();
    }
}
