/*
 * Models the state of a request as one of four subclasses: Error with an optional cause and body,
 * Success with data and a withNoContent flag, and the stateless Idle and Loading. Error and
 * Success compare by value. Idle and Loading define no equality of their own, so comparisons
 * against them work by identity with the shared INSTANCE.
 */
package api;

import lp.p_2;


public abstract class Result<T> {

    /** Idle.INSTANCE typed for Kotlin callers (Java generics have no variance to make it a Result<T>). */
    @SuppressWarnings("unchecked")
    public static <T> Result<T> idle() { return (Result<T>) Idle.INSTANCE; }

    /** Loading.INSTANCE typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static <T> Result<T> loading() { return (Result<T>) Loading.INSTANCE; }

    public static final class Error<T> extends api.Result<T> {
        public final Throwable throwable;
        public final String errorBody;

        public Error(final Throwable throwable, final String errorBody) {
            this.throwable = throwable;
            this.errorBody = errorBody;
        }

        /**
         * Bit 0 of i chooses the cause: when it is set, t is dropped and throwable is null. For
         * example Error(1, e) and Error(3, e) keep no cause, while Error(0, e) keeps e; errorBody
         * is always null here.
         */
        public Error(int i, Throwable t) {
            this((i & 1) != 0 ? null : t, null);
        }

        /**
         * Passes 3, whose bit 0 is set, so both throwable and errorBody end up null.
         */
        public Error() {
            this(3, null);
        }

        /** Error carrying only a cause (the data sources' Result.Error(e) / Result.Error(null)). */
        public Error(Throwable throwable) { this(throwable, null); }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof Error)) return false;
            final api.Result.Error error = (api.Result.Error) o;
            return p_2.b(throwable, error.throwable) && p_2.b(errorBody, error.errorBody);
        }

        @Override
        public final int hashCode() {
            int result = throwable == null ? 0 : throwable.hashCode();
            return result * 31 + (errorBody == null ? 0 : errorBody.hashCode());
        }

        @Override
        public final String toString() {
            return "Error(throwable=" + throwable + ", errorBody=" + errorBody + ')';
        }
    }

    public static final class Success<T> extends api.Result<T> {
        public final T data;
        public final boolean withNoContent;

        public Success(final T data, final boolean withNoContent) {
            this.data = data;
            this.withNoContent = withNoContent;
        }

        /**
         * The cast is unchecked, so a value of the wrong type only fails where data is later read
         * as T; withNoContent is set to false.
         */
        public Success(Object data) {
            this((T) data, false);
        }

        /** withNoContent under the name the customer data source reads (res.offlineResponse). */
        public final boolean getOfflineResponse() { return withNoContent; }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof Success)) return false;
            final Result.Success<T> success = (Result.Success<T>) o;
            return p_2.b(data, success.data) && withNoContent == success.withNoContent;
        }

        @Override
        public final int hashCode() {
            // Adds 1 for withNoContent, so Success(x, true) and Success(x, false) differ in hash
            // as well as in equals.
            return (data == null ? 0 : data.hashCode()) * 31 + (withNoContent ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ", withNoContent=" + withNoContent + ')';
        }
    }

    public static final class Idle extends api.Result {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends api.Result {
        public static final Loading INSTANCE = new Loading();
    }
}
