package bridedor.ui;

/**
 * Defines the bottom sheet content to show based its state.
 */
public enum BottomSheetContentType {
    /**
     * Loading is the value the default BrideDorUiState starts with.
     */
    Recommendation,
    Size,
    Color,
    Loading,
    Email
}
