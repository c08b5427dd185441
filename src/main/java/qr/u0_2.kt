/*
 * An abstract y0_2 whose d forwards the key's P0 to g; the companion builds a y0_2 from a
 * constructor's parameters and arguments.
 */
package qr

internal abstract class u0_2 : y0_2() {
    abstract fun g(key: s0_2): v0_2?

    final override fun d(key: z_2): v0_2? = g(key.P0())

    companion object {
        fun a(type: z_2): y0_2 =
                b(type.P0(), type.O0())

        fun b(
                typeConstructor: s0_2,
                arguments: List<v0_2>): y0_2
        {
            val parameters = typeConstructor.parameters
            // If the last parameter's q0 is true, each parameter's j is mapped to its argument;
            // zip drops unmatched extras.
            if (parameters.lastOrNull()?.q0() == true) {
                return t0_2(parameters.map { it.j() }.zip(arguments).toMap(), false)
            }

            return w_2(parameters.toTypedArray(), arguments.toTypedArray(), false)
        }
    }
}
