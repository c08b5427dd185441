/*
 * Bundles an int status code, a message and a body into a Throwable whose equality, hash and text
 * form are all built from those three fields, so two separately created errors with the same
 * values compare equal.
 */
package api;

import lp.p_2;


public final class ApiError extends Throwable {
    public final int statusCode;
    public final String msg;
    public final String body;

    public ApiError(final int statusCode, final String msg, final String body) {
        this.statusCode = statusCode;
        this.msg = msg;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiError)) return false;
        final ApiError apiError = (ApiError)o;
        return this.statusCode == apiError.statusCode && p_2.b(this.msg, apiError.msg) && p_2.b(this.body, apiError.body);
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0; for example statusCode 404 with null msg and body gives
        // (404*31+0)*31+0 = 388244.
        return (Integer.hashCode(this.statusCode) * 31 + ((this.msg == null) ? 0 : this.msg.hashCode())) * 31 + ((this.body == null) ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(statusCode=" + this.statusCode + ", msg=" + this.msg + ", body=" + this.body + ')';
    }
}
