/*
 * Function object whose invoke returns Alignment.Serializer.INSTANCE; Alignment passes it to
 * u4_2.p0 when it builds cachedSerializer.
 */
package aem.campaign;

public final class AlignmentSerializerProvider extends lp.r_2 implements kp.a_2 {
    public static final AlignmentSerializerProvider INSTANCE = new AlignmentSerializerProvider();

    public AlignmentSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Alignment.Serializer.INSTANCE;
    }
}
