/*
 * Result type with three outcomes: a cancelled singleton, an error carrying optional reason text,
 * and a finished outcome carrying required result text. The two subclasses that carry data compare
 * and hash by their single field and build their text from Error(reason= or Finished(result=. The
 * field-less case relies on identity.
 */
package app.events;

import lp.Intrinsics;

import unnamed.CommonOutlines;

public abstract class DropInResult {
    public static final class DropInCancelled extends DropInResult {

        /**
         * DropInCancelled declares no fields or equals, so equality is identity and INSTANCE is
         * the shared value.
         */
        public static final DropInCancelled INSTANCE = new DropInCancelled();
    }

    public static final class DropInError extends DropInResult {

        public final String reason;

        /**
         * reason may be null; equals then matches only another error with a null reason, and
         * hashCode returns 0.
         */
        public DropInError(String str) {
            this.reason = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DropInError)) {
                return false;
            }
            DropInError dropInError = (DropInError) obj;
            if (!Intrinsics.areEqual((Object) this.reason, (Object) dropInError.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.reason;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            return CommonOutlines.appendAndClose(new StringBuilder("Error(reason="), this.reason, ')');
        }
    }

    public static final class DropInFinished extends DropInResult {

        public final String result;

        public DropInFinished(String result2) {
            super();
            // A null result is rejected here, which lets hashCode call result.hashCode() without a
            // null check.
            Intrinsics.checkNotNullParameter(result2, "result");
            this.result = result2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DropInFinished)) {
                return false;
            }
            DropInFinished dropInFinished = (DropInFinished) obj;
            if (!Intrinsics.areEqual((Object) this.result, (Object) dropInFinished.result)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return CommonOutlines.appendAndClose(new StringBuilder("Finished(result="), this.result, ')');
        }
    }
}
