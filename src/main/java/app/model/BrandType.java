/*
 * Enumerates the two brand values; the constants carry no data.
 */
package app.model;

public enum BrandType {
    BrownThomas,
    Arnotts
}
