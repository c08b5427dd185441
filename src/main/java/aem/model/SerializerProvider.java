/*
 * Zero-argument function returning CardSize.Serializer.INSTANCE; CardSize passes it when building
 * serializerLazy, the source of its companion's serializer.
 */
package aem.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SerializerProvider extends Lambda implements Function0 {
    public static final SerializerProvider INSTANCE = new SerializerProvider();

    public SerializerProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CardSize.Serializer.INSTANCE;
    }
}
