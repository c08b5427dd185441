package app.checkout.summary;

import n0.z1_2;

/**
 * Selection starts at -1, the same no-selection value ItemSelectionSheet uses; all three texts
 * start empty: the picked item's id (key), its label and its title (e.g. "Slot 1").
 */
public final class SelectionState {
    public final z1_2 selectedIndex = vl.b_2.w0(-1);
    public final z1_2 selectedId;
    public final z1_2 selectedLabel;
    public final z1_2 selectedTitle;

    public SelectionState() {
        String empty = "";
        this.selectedId = vl.b_2.w0(empty);
        this.selectedLabel = vl.b_2.w0(empty);
        this.selectedTitle = vl.b_2.w0(empty);
    }

    public final String getSelectedKey() {
        return (String) this.selectedId.getValue();
    }
}
