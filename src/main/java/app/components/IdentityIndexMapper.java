/*
 * A shared one-argument function that casts its argument to Number and returns its int value, so
 * every index maps to itself.
 */
package app.components;

public final class IdentityIndexMapper extends lp.r_2 implements kp.l_2 {
    public static final IdentityIndexMapper INSTANCE;

    static {
        IdentityIndexMapper identityIndexMapper = new IdentityIndexMapper();
        INSTANCE = identityIndexMapper;
    }

    public IdentityIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
