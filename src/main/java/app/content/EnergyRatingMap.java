/*
 * Immutable table of fifteen nullable EnergyDetail entries, one per energy-label grade from
 * aPlusAPlus down to ratingG. Nothing here maps a grade string to a field, so callers pick the
 * field themselves. equals and hashCode visit the fields in declaration order, and toString prints
 * them in the same order under shortened keys.
 */
package app.content;

import lp.p_2;

public final class EnergyRatingMap {

    public final EnergyDetail aPlusAPlus;
    public final EnergyDetail aPlusA;
    public final EnergyDetail aPlus1;
    public final EnergyDetail aPlus2;
    public final EnergyDetail aPlus3;
    public final EnergyDetail ratingA;
    public final EnergyDetail ratingB;
    public final EnergyDetail ratingBa;
    public final EnergyDetail ratingBb;
    public final EnergyDetail ratingC;
    public final EnergyDetail ratingD;
    public final EnergyDetail ratingE;
    public final EnergyDetail ratingEf;
    public final EnergyDetail ratingF;
    public final EnergyDetail ratingG;

    /**
     * Fifteen same-typed positional parameters: the assignment order is the only thing tying an
     * argument to its grade, so swapping two arguments compiles and silently mislabels ratings.
     */
    public EnergyRatingMap(EnergyDetail aPlusAPlus, EnergyDetail aPlusA, EnergyDetail aPlus1, EnergyDetail aPlus2, EnergyDetail aPlus3, EnergyDetail ratingA, EnergyDetail ratingB, EnergyDetail ratingBa, EnergyDetail ratingBb, EnergyDetail ratingC, EnergyDetail ratingD, EnergyDetail ratingE, EnergyDetail ratingEf, EnergyDetail ratingF, EnergyDetail ratingG) {
        this.aPlusAPlus = aPlusAPlus;
        this.aPlusA = aPlusA;
        this.aPlus1 = aPlus1;
        this.aPlus2 = aPlus2;
        this.aPlus3 = aPlus3;
        this.ratingA = ratingA;
        this.ratingB = ratingB;
        this.ratingBa = ratingBa;
        this.ratingBb = ratingBb;
        this.ratingC = ratingC;
        this.ratingD = ratingD;
        this.ratingE = ratingE;
        this.ratingEf = ratingEf;
        this.ratingF = ratingF;
        this.ratingG = ratingG;
    }

    /**
     * Any field pair that p_2.b rejects makes the maps unequal; checking stops at the first
     * mismatch, and a non-EnergyRatingMap argument, null included, returns false first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyRatingMap)) {
            return false;
        }
        EnergyRatingMap energyRatingMap = (EnergyRatingMap) obj;
        if (!p_2.b(this.aPlusAPlus, energyRatingMap.aPlusAPlus) || !p_2.b(this.aPlusA, energyRatingMap.aPlusA) || !p_2.b(this.aPlus1, energyRatingMap.aPlus1) || !p_2.b(this.aPlus2, energyRatingMap.aPlus2) || !p_2.b(this.aPlus3, energyRatingMap.aPlus3) || !p_2.b(this.ratingA, energyRatingMap.ratingA) || !p_2.b(this.ratingB, energyRatingMap.ratingB) || !p_2.b(this.ratingBa, energyRatingMap.ratingBa) || !p_2.b(this.ratingBb, energyRatingMap.ratingBb) || !p_2.b(this.ratingC, energyRatingMap.ratingC) || !p_2.b(this.ratingD, energyRatingMap.ratingD) || !p_2.b(this.ratingE, energyRatingMap.ratingE) || !p_2.b(this.ratingEf, energyRatingMap.ratingEf) || !p_2.b(this.ratingF, energyRatingMap.ratingF) || !p_2.b(this.ratingG, energyRatingMap.ratingG)) {
            return false;
        }
        return true;
    }

    /**
     * Fold with multiplier 31, counting null as 0. A value in aPlusAPlus alone is multiplied by 31
     * fourteen times, which leaves the int range because 31^7 already exceeds 2^31, so the result
     * wraps. The wrap is deterministic, so equal maps still hash alike.
     */
    @Override
    public final int hashCode() {
        EnergyDetail energyDetail = this.aPlusAPlus;
        int hashCode = (energyDetail == null ? 0 : energyDetail.hashCode()) * 31;
        EnergyDetail energyDetail2 = this.aPlusA;
        int hashCode2 = (hashCode + (energyDetail2 == null ? 0 : energyDetail2.hashCode())) * 31;
        EnergyDetail energyDetail3 = this.aPlus1;
        int hashCode3 = (hashCode2 + (energyDetail3 == null ? 0 : energyDetail3.hashCode())) * 31;
        EnergyDetail energyDetail4 = this.aPlus2;
        int hashCode4 = (hashCode3 + (energyDetail4 == null ? 0 : energyDetail4.hashCode())) * 31;
        EnergyDetail energyDetail5 = this.aPlus3;
        int hashCode5 = (hashCode4 + (energyDetail5 == null ? 0 : energyDetail5.hashCode())) * 31;
        EnergyDetail energyDetail6 = this.ratingA;
        int hashCode6 = (hashCode5 + (energyDetail6 == null ? 0 : energyDetail6.hashCode())) * 31;
        EnergyDetail energyDetail7 = this.ratingB;
        int hashCode7 = (hashCode6 + (energyDetail7 == null ? 0 : energyDetail7.hashCode())) * 31;
        EnergyDetail energyDetail8 = this.ratingBa;
        int hashCode8 = (hashCode7 + (energyDetail8 == null ? 0 : energyDetail8.hashCode())) * 31;
        EnergyDetail energyDetail9 = this.ratingBb;
        int hashCode9 = (hashCode8 + (energyDetail9 == null ? 0 : energyDetail9.hashCode())) * 31;
        EnergyDetail energyDetail10 = this.ratingC;
        int hashCode10 = (hashCode9 + (energyDetail10 == null ? 0 : energyDetail10.hashCode())) * 31;
        EnergyDetail energyDetail11 = this.ratingD;
        int hashCode11 = (hashCode10 + (energyDetail11 == null ? 0 : energyDetail11.hashCode())) * 31;
        EnergyDetail energyDetail12 = this.ratingE;
        int hashCode12 = (hashCode11 + (energyDetail12 == null ? 0 : energyDetail12.hashCode())) * 31;
        EnergyDetail energyDetail13 = this.ratingEf;
        int hashCode13 = (hashCode12 + (energyDetail13 == null ? 0 : energyDetail13.hashCode())) * 31;
        EnergyDetail energyDetail14 = this.ratingF;
        int hashCode14 = (hashCode13 + (energyDetail14 == null ? 0 : energyDetail14.hashCode())) * 31;
        EnergyDetail energyDetail15 = this.ratingG;
        return hashCode14 + (energyDetail15 != null ? energyDetail15.hashCode() : 0);
    }

    /**
     * Grade fields print under short keys such as a=, ba= and ef= instead of ratingA, ratingBa and
     * ratingEf. Searches through logged output must use these keys, while the A+ fields keep their
     * full names.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("EnergyRatingMap(aPlusAPlus=").append(this.aPlusAPlus).append(", aPlusA=").append(this.aPlusA).append(", aPlus1=").append(this.aPlus1).append(", aPlus2=").append(this.aPlus2).append(", aPlus3=").append(this.aPlus3).append(", a=").append(this.ratingA).append(", b=").append(this.ratingB).append(", ba=").append(this.ratingBa).append(", bb=").append(this.ratingBb).append(", c=").append(this.ratingC).append(", d=").append(this.ratingD).append(", e=").append(this.ratingE).append(", ef=");
        s.append(this.ratingEf).append(", f=").append(this.ratingF).append(", g=").append(this.ratingG).append(')');
        return s.toString();
    }

    /**
     * All grades are null; the result equals any other empty map and hashes to 0.
     */
    public EnergyRatingMap() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
