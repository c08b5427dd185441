package app.checkout.summary;

import n0.z1_2;

/**
 * Selection starts at -1, the same no-selection value ItemSelectionSheet uses; all three texts
 * start empty.
 */
public final class SelectionState {
    public final z1_2 selectedIndex = vl.b_2.w0(-1);
    public final z1_2 searchText;
    public final z1_2 inputText;
    public final z1_2 errorText;

    public SelectionState() {
        String empty = "";
        this.searchText = vl.b_2.w0(empty);
        this.inputText = vl.b_2.w0(empty);
        this.errorText = vl.b_2.w0(empty);
    }

    public final String getInputText() {
        return (String) this.inputText.getValue();
    }
}
