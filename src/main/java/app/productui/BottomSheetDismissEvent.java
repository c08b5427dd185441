/*
 * Stateless PdpEvent used through its single shared INSTANCE; it has no fields.
 */
package app.productui;

public final class BottomSheetDismissEvent implements PdpEvent {
    public static final BottomSheetDismissEvent INSTANCE = new BottomSheetDismissEvent();
}
