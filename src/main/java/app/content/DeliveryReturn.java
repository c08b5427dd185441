/*
 * Pairs a key with a text string, both nullable. Equality, hashing and string output cover both,
 * key first.
 */
package app.content;

public final class DeliveryReturn {
    public final String key;
    public final String text;

    public DeliveryReturn() {
        this(null, null);
    }

    public DeliveryReturn(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryReturn)) {
            return false;
        }
        DeliveryReturn deliveryReturn = (DeliveryReturn) obj;
        // The key is checked first; text is compared only when lp.p_2.b accepts the keys.
        if (!lp.p_2.b(this.key, deliveryReturn.key)) {
            return false;
        }
        if (!lp.p_2.b(this.text, deliveryReturn.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Example: key "a" and null text give 97*31 + 0 = 3007; both null give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryReturn(key=");
        sb.append(this.key);
        sb.append(", text=");
        // The text and the closing ')' go to appendAndClose, whose result is returned.
        return unnamed.CommonOutlines.appendAndClose(sb, this.text, ')');
    }
}
