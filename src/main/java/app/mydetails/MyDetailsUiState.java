/*
 * Immutable state for the My Details screen: a selected tab index and non-null name and e-mail
 * strings, with value equality, hashing and a copy helper that keeps chosen fields from an
 * existing state.
 */
package app.mydetails;

import lp.Intrinsics;

import unnamed.ViewStateUtils;

public final class MyDetailsUiState {

    public final int selectedTab;

    public final String name;

    public final String emailId;

    /**
     * The mask is ignored, so every instance built this way has tab 0 and two empty strings, as
     * does the no-argument constructor.
     */
    public MyDetailsUiState(int mask) {
        this(0, "", "");
    }

    public MyDetailsUiState(int selectedTab, String name, String emailId) {
        Intrinsics.g(name, "name");
        Intrinsics.g(emailId, "emailId");
        this.selectedTab = selectedTab;
        this.name = name;
        this.emailId = emailId;
    }

    public MyDetailsUiState() {
        this(0);
    }

    // Bits 1, 2 and 4 of mask keep the current selectedTab, name and emailId instead of the given ones.
    public static MyDetailsUiState copy(MyDetailsUiState state, int selectedTab, String name, String emailId, int mask) {
        // Example: mask 6 with selectedTab 2 keeps name and emailId and yields tab 2, which is how
        // a tab change leaves the text fields alone.
        int newTab = selectedTab;
        if ((mask & 1) != 0) {
            newTab = state.selectedTab;
        }
        if ((mask & 2) != 0) {
            name = state.name;
        }
        if ((mask & 4) != 0) {
            emailId = state.emailId;
        }
        return new MyDetailsUiState(newTab, name, emailId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyDetailsUiState)) {
            return false;
        }
        MyDetailsUiState myDetailsUiState = (MyDetailsUiState) other;
        int otherSelectedTab = myDetailsUiState.selectedTab;
        return this.selectedTab == otherSelectedTab && Intrinsics.b(this.name, myDetailsUiState.name) && Intrinsics.b(this.emailId, myDetailsUiState.emailId);
    }

    @Override
    public final int hashCode() {
        // Evaluates to (hash(tab)*31 + hash(name))*31 + hash(emailId); a tab's Integer hash is the
        // tab itself, so tab 1 contributes 961.
        return this.emailId.hashCode() + ((this.name.hashCode() + (Integer.hashCode(this.selectedTab) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("MyDetailsUiState(selectedTab=").append(this.selectedTab).append(", name=").append(this.name).append(", emailId="), this.emailId, ')');
    }
}
