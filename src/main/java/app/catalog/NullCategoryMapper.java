/*
 * Stateless shared function that returns null for any argument; CategoryRow uses it as the
 * per-item mapper.
 */
package app.catalog;

import kp.Function1;

import lp.Lambda;

public final class NullCategoryMapper extends Lambda implements Function1 {
    public static final NullCategoryMapper INSTANCE = new NullCategoryMapper();

    public NullCategoryMapper() {
        super(1);
    }

    @Override // kp.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
