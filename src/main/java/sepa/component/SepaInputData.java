/*
 * Mutable SEPA input; ownerName and iban both start empty, never null.
 */
package sepa.component;

import checkout.InputData;

public final class SepaInputData implements InputData {
    public String ownerName = "";
    public String iban = "";
}
