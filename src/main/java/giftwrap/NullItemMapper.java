/*
 * One-argument function that ignores its argument and always returns null. A single shared
 * instance is created at class load.
 */
package giftwrap;

import kp.l_2;

import lp.r_2;

public final class NullItemMapper extends r_2 implements l_2 {

    /**
     * ItemMapper's constructor takes only this type as its mapper.
     */
    public static final NullItemMapper instance;

    static {
        instance = new NullItemMapper();
    }

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
