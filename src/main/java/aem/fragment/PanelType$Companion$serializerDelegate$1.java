/*
 * Serves as the lambda that PanelType's static initializer wraps in a Lazy; each invoke returns
 * the same PanelTypeSerializer.INSTANCE.
 */
package aem.fragment;

import kp.Function0;

import lp.Lambda;

/** Lazily supplies the generated serializer of {@link PanelType}. */
public final class PanelType$Companion$serializerDelegate$1 extends Lambda implements Function0 {
    public static final PanelType$Companion$serializerDelegate$1 INSTANCE = new PanelType$Companion$serializerDelegate$1();

    public PanelType$Companion$serializerDelegate$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PanelType.PanelTypeSerializer.INSTANCE;
    }
}
