/*
 * Wraps one nullable title string with value equality, hashing and string output.
 */
package app.content;

public final class RowDatum {
    public final String title;

    public RowDatum() {
        this(null);
    }

    public RowDatum(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowDatum)) {
            return false;
        }
        if (!lp.p_2.b(this.title, ((RowDatum) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title hashes to 0; otherwise the result equals the title's own hash, so
        // RowDatum("a") hashes to 97.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowDatum(title=");
        // The title and ')' go to appendAndClose directly after the prefix.
        return unnamed.CommonOutlines.appendAndClose(sb, this.title, ')');
    }
}
