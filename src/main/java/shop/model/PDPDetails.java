/*
 * Carries thirteen free-text sections about a product, such as fit, care, dimensions and
 * sustainability, as immutable strings that may be null. The constructor takes them in a different
 * order from the field declarations. Equals, hashCode and toString all follow that constructor
 * order rather than the declaration order, and hashCode maps a missing section to 0.
 */
package shop.model;

import lp.p_2;
import unnamed.ViewStateUtils;

public final class PDPDetails {

    /**
     * Fields are declared alphabetically, unlike the constructor order that every other member
     * uses.
     */
    public final String compositionCare;

    public final String dimensions;

    public final String extraProductDetails;

    public final String fabricDetails;

    public final String fit;

    public final String formatProductDetails;

    public final String generalShape;

    public final String instructionsToUse;

    public final String modelDetails;

    public final String notes;

    public final String shapeDetails;

    public final String sustainability;

    public final String technicalDescription;

    /**
     * All thirteen parameters are Strings, so swapping two of them, such as dimensions and
     * extraProductDetails, still compiles but stores the text in the wrong section.
     */
    public PDPDetails(String fit, String modelDetails, String instructionsToUse, String technicalDescription, String compositionCare, String dimensions, String extraProductDetails, String sustainability, String generalShape, String shapeDetails, String fabricDetails, String notes, String formatProductDetails) {
        this.fit = fit;
        this.modelDetails = modelDetails;
        this.instructionsToUse = instructionsToUse;
        this.technicalDescription = technicalDescription;
        this.compositionCare = compositionCare;
        this.dimensions = dimensions;
        this.extraProductDetails = extraProductDetails;
        this.sustainability = sustainability;
        this.generalShape = generalShape;
        this.shapeDetails = shapeDetails;
        this.fabricDetails = fabricDetails;
        this.notes = notes;
        this.formatProductDetails = formatProductDetails;
    }

    /**
     * Two instances are equal only when all thirteen fields pass the p_2.b check pairwise. The
     * chain stops at the first field that fails, in constructor order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PDPDetails)) {
            return false;
        }
        PDPDetails pDPDetails = (PDPDetails) obj;
        return p_2.b(this.fit, pDPDetails.fit) && p_2.b(this.modelDetails, pDPDetails.modelDetails) && p_2.b(this.instructionsToUse, pDPDetails.instructionsToUse) && p_2.b(this.technicalDescription, pDPDetails.technicalDescription) && p_2.b(this.compositionCare, pDPDetails.compositionCare) && p_2.b(this.dimensions, pDPDetails.dimensions) && p_2.b(this.extraProductDetails, pDPDetails.extraProductDetails) && p_2.b(this.sustainability, pDPDetails.sustainability) && p_2.b(this.generalShape, pDPDetails.generalShape) && p_2.b(this.shapeDetails, pDPDetails.shapeDetails) && p_2.b(this.fabricDetails, pDPDetails.fabricDetails) && p_2.b(this.notes, pDPDetails.notes) && p_2.b(this.formatProductDetails, pDPDetails.formatProductDetails);
    }

    /**
     * Builds a base-31 polynomial over the fields in constructor order; each null field counts as
     * 0 and int overflow wraps. The last field is added without a final multiply, so with only
     * formatProductDetails set to "a" the result is 97, that string's hash, because every other
     * term stays 0.
     */
    @Override
    public int hashCode() {
        int hash = (this.fit == null ? 0 : this.fit.hashCode()) * 31;
        hash = (hash + (this.modelDetails == null ? 0 : this.modelDetails.hashCode())) * 31;
        hash = (hash + (this.instructionsToUse == null ? 0 : this.instructionsToUse.hashCode())) * 31;
        hash = (hash + (this.technicalDescription == null ? 0 : this.technicalDescription.hashCode())) * 31;
        hash = (hash + (this.compositionCare == null ? 0 : this.compositionCare.hashCode())) * 31;
        hash = (hash + (this.dimensions == null ? 0 : this.dimensions.hashCode())) * 31;
        hash = (hash + (this.extraProductDetails == null ? 0 : this.extraProductDetails.hashCode())) * 31;
        hash = (hash + (this.sustainability == null ? 0 : this.sustainability.hashCode())) * 31;
        hash = (hash + (this.generalShape == null ? 0 : this.generalShape.hashCode())) * 31;
        hash = (hash + (this.shapeDetails == null ? 0 : this.shapeDetails.hashCode())) * 31;
        hash = (hash + (this.fabricDetails == null ? 0 : this.fabricDetails.hashCode())) * 31;
        hash = (hash + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        return hash + (this.formatProductDetails != null ? this.formatProductDetails.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order. The last value and the closing
     * parenthesis go to ViewStateUtils.appendStringAndChar, and its result is returned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PDPDetails(fit=");
        sb.append(this.fit);
        sb.append(", modelDetails=");
        sb.append(this.modelDetails);
        sb.append(", instructionsToUse=");
        sb.append(this.instructionsToUse);
        sb.append(", technicalDescription=");
        sb.append(this.technicalDescription);
        sb.append(", compositionCare=");
        sb.append(this.compositionCare);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", extraProductDetails=");
        sb.append(this.extraProductDetails);
        sb.append(", sustainability=");
        sb.append(this.sustainability);
        sb.append(", generalShape=");
        sb.append(this.generalShape);
        sb.append(", shapeDetails=");
        sb.append(this.shapeDetails);
        sb.append(", fabricDetails=");
        sb.append(this.fabricDetails);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", formatProductDetails=");
        return ViewStateUtils.appendStringAndChar(sb, this.formatProductDetails, ')');
    }
}
