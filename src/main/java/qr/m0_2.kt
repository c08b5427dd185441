package qr

/**
 * 목록에 있는 형식 생성자에 대해서만 투영을 돌려주는 대체.
 */
internal class m0_2(list: ArrayList<s0_2>) : u0_2() {
    val c: List<s0_2> = list

    /**
     * A key not in c yields null; membership uses equals and is linear in the size of c.
     */
    override fun g(key: s0_2): v0_2? {
        return if (key in c) {
            c1_2.m(key.b() as bq.u0_2)
        } else {
            null
        }
    }

}
