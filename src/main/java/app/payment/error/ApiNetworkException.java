/*
 * Models an error reported by the API as an exception carrying a category and code, which must be
 * non-null, plus an optional detail and field value. equals, hashCode and toString are all built
 * from these four fields, so two instances holding the same values compare equal and hash alike.
 */
package app.payment.error;

import lang.Intrinsics;

import unnamed.Hashing;
import unnamed.ViewStateUtils;

/**
 * A network exception describing an error reported by the API.
 *
 * @property category The category of the error.
 * @property code The error code.
 * @property detail Optional details about the error.
 * @property fieldValue Optional field value that the error occurred on.
 */
public final class ApiNetworkException extends PaymentException {
    public final String category;
    public final String code;
    public final String detail;
    public final String fieldValue;

    public ApiNetworkException(
            String category,
            String code,
            String detail,
            String fieldValue) {
        // Passes error type 1 to the base class, while ConnectivityException passes 2.
        super(1);
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(code, "code");
        this.category = category;
        this.code = code;
        this.detail = detail;
        this.fieldValue = fieldValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiNetworkException)) {
            return false;
        } else {
            ApiNetworkException other = (ApiNetworkException)obj;
            // Compares category, code, detail and field value in turn and returns false at the
            // first mismatch.
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fieldValue, other.fieldValue);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // detail or field value adds 0, so with both null the result is codeHash * 31.
        int categoryHash = this.category.hashCode() * 31;
        int codeHash = Hashing.combine(this.code, categoryHash, 31);
        String detail = this.detail;
        int detailHash = (codeHash + (detail == null ? 0 : detail.hashCode())) * 31;
        String fieldValue = this.fieldValue;
        return detailHash + (fieldValue != null ? fieldValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ViewStateUtils.appendAndClose(new StringBuilder("CashAppLandaTroApiNetworkException(category=").append(this.category)
                .append(", code=").append(this.code).append(", detail=").append(this.detail).append(", field_value="), this.fieldValue, ')');
    }
}
