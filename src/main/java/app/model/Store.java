/*
 * Holds one immutable store record: an id, two names, a nullable sorting rank, an Address, a phone
 * and an email, all set once in the constructor. The no-argument constructor leaves all seven
 * fields null. equals, hashCode and toString cover the seven fields in declaration order, so every
 * field takes part in equality; two records with the same id but a different phone are unequal.
 */
package app.model;

import lp.p_2;

public final class Store {
    public final String id;
    public final String primaryStoreName;
    public final String secondaryStoreName;
    /**
     * Boxed Integer, so a store may have no rank; unboxing a null rank for arithmetic or sorting
     * throws NullPointerException.
     */
    public final Integer sortingRank;
    public final Address address;
    public final String phone;
    public final String email;

    public Store() {
        this(null, null, null, null, null, null, null);
    }

    public Store(final String id, final String primaryStoreName, final String secondaryStoreName,
                 final Integer sortingRank, final Address address, final String phone, final String email
    ) {
        this.id = id;
        this.primaryStoreName = primaryStoreName;
        this.secondaryStoreName = secondaryStoreName;
        this.sortingRank = sortingRank;
        this.address = address;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Store)) return false;
        final Store other = (Store) obj;
        // Fields are checked through p_2.b in declaration order, and the first mismatch returns
        // false; keep this list in step with hashCode.
        if (!p_2.b(this.id, other.id)) return false;
        if (!p_2.b(this.primaryStoreName, other.primaryStoreName)) return false;
        if (!p_2.b(this.secondaryStoreName, other.secondaryStoreName)) return false;
        if (!p_2.b(this.sortingRank, other.sortingRank)) return false;
        if (!p_2.b(this.address, other.address)) return false;
        if (!p_2.b(this.phone, other.phone)) return false;
        if (!p_2.b(this.email, other.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if only id is set, with hash h, the other six null fields each multiply the
        // running value by 31, giving h multiplied by 31 six times, wrapped to int.
        int hash = (this.id == null ? 0 : this.id.hashCode());
        hash = 31 * hash + (this.primaryStoreName == null ? 0 : this.primaryStoreName.hashCode());
        hash = 31 * hash + (this.secondaryStoreName == null ? 0 : this.secondaryStoreName.hashCode());
        hash = 31 * hash + (this.sortingRank == null ? 0 : this.sortingRank.hashCode());
        hash = 31 * hash + (this.address == null ? 0 : this.address.hashCode());
        hash = 31 * hash + (this.phone == null ? 0 : this.phone.hashCode());
        return 31 * hash + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Store(id=");
        builder.append(this.id).append(", primaryStoreName=");
        builder.append(this.primaryStoreName).append(", secondaryStoreName=");
        builder.append(this.secondaryStoreName).append(", sortingRank=");
        builder.append(this.sortingRank).append(", address=");
        builder.append(this.address).append(", phone=");
        builder.append(this.phone).append(", email=");
        builder.append(this.email).append(')');
        return builder.toString();
    }
}
