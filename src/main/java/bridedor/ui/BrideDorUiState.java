/*
 * Immutable snapshot of the bride screen's state: recommended products, the bottom sheet content,
 * the snackbar event, optional panel data and a haptic flag. The view model holds it in
 * mutableHowToWearState. The actions replace it through copy$default inside compareAndSet loops
 * instead of changing it in place.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import home.panels.PanelConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BrideDorUiState {
    public final List<RecommendedProduct> recommendedProducts;
    public final BottomSheetContentType bottomSheetState;

    /**
     * Never null; the default state holds SnackBarEvent.Dismiss.Instance.
     */
    public final SnackBarEvent bottomSheetSnackbarState;
    /**
     * The only nullable field; the default state leaves it null.
     */
    public final List<PanelConfig> panelData;
    public final boolean invokeHapticFeedback;

    public BrideDorUiState(List<RecommendedProduct> recommendedProducts, BottomSheetContentType contentType, SnackBarEvent snackbarState, List<PanelConfig> panelData, boolean callHapticFeedback) {
        Intrinsics.checkNotNullParameter(recommendedProducts, "recommendedProducts");
        Intrinsics.checkNotNullParameter(contentType, "bottomSheetState");
        Intrinsics.checkNotNullParameter(snackbarState, "bottomSheetSnackbarState");
        this.recommendedProducts = recommendedProducts;
        this.bottomSheetState = contentType;
        this.bottomSheetSnackbarState = snackbarState;
        this.panelData = panelData;
        this.invokeHapticFeedback = callHapticFeedback;
    }

    /**
     * The int argument is ignored. This constructor and the no-argument one both build an empty
     * list, Loading content, a dismissed snackbar, no panel data and a false haptic flag.
     */
    public BrideDorUiState(int i) {
        this(EmptyList.INSTANCE, BottomSheetContentType.Loading, SnackBarEvent.Dismiss.Instance, null, false);
    }

    public BrideDorUiState() {
        this(0);
    }

    /**
     * Each set bit of i keeps the current field and each clear bit takes the argument: 1 is
     * products, 2 sheet content, 4 snackbar, 8 panel data and 16 the haptic flag. panelData has no
     * argument, so a clear bit 8 gives null. For example, 15 keeps the first four fields and uses
     * the haptic argument, while 27 (1+2+8+16) replaces only the snackbar.
     */
    public static BrideDorUiState copy$default(BrideDorUiState brideDorUiState, ArrayList arrayList, BottomSheetContentType bottomSheetContentType, SnackBarEvent bottomSheetSnackbarState, boolean invokeHapticFeedback, int i) {
        List recommendedPartners = (i & 1) != 0 ? brideDorUiState.recommendedProducts : arrayList;
        BottomSheetContentType bottomSheetState = (i & 2) != 0 ? brideDorUiState.bottomSheetState : bottomSheetContentType;
        SnackBarEvent bottomSheetSnackbarState2 = (i & 4) != 0 ? brideDorUiState.bottomSheetSnackbarState : bottomSheetSnackbarState;
        List panelData = (i & 8) != 0 ? brideDorUiState.panelData : null;
        boolean invokeHapticFeedback2 = (i & 16) != 0 ? brideDorUiState.invokeHapticFeedback : invokeHapticFeedback;
        // Dereferences the receiver, so a null state throws even when no bit made the code read a
        // field from it.
        brideDorUiState.getClass();
        // Replacement values pass the same null checks as the constructor, so a null argument for
        // a field whose bit is clear throws.
        Intrinsics.checkNotNullParameter(recommendedPartners, "recommendedProducts");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(bottomSheetSnackbarState2, "bottomSheetSnackbarState");
        return new BrideDorUiState(recommendedPartners, bottomSheetState, bottomSheetSnackbarState2, panelData, invokeHapticFeedback2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrideDorUiState)) {
            return false;
        }
        BrideDorUiState brideDorUiState = (BrideDorUiState) other;
        if (!Intrinsics.areEqual(this.recommendedProducts, brideDorUiState.recommendedProducts)) {
            return false;
        }
        if (this.bottomSheetState != brideDorUiState.bottomSheetState) {
            return false;
        }
        return Intrinsics.areEqual(this.bottomSheetSnackbarState, brideDorUiState.bottomSheetSnackbarState) && Intrinsics.areEqual(this.panelData, brideDorUiState.panelData) && this.invokeHapticFeedback == brideDorUiState.invokeHapticFeedback;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null panelData adds 0, and
        // the haptic flag adds 1 or 0.
        int iHashCode = (this.bottomSheetSnackbarState.hashCode() + ((this.bottomSheetState.hashCode() + (this.recommendedProducts.hashCode() * 31)) * 31)) * 31;
        List list = this.panelData;
        return ((iHashCode + (list == null ? 0 : list.hashCode())) * 31) + (this.invokeHapticFeedback ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrideDorUiState(recommendedProducts=");
        sb.append(this.recommendedProducts);
        sb.append(", bottomSheetState=");
        sb.append(this.bottomSheetState);
        sb.append(", bottomSheetSnackbarState=");
        sb.append(this.bottomSheetSnackbarState);
        sb.append(", panelData=");
        sb.append(this.panelData);
        sb.append(", invokeHapticFeedback=");
        return unnamed.BooleanFieldFormatter.appendAndClose(sb, this.invokeHapticFeedback, ')');
    }
}
