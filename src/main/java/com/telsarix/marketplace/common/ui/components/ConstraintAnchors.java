/*
 * Lambda for constrainAs. Through wh.b_2.s0 it ties the scope's e and g slots to startAnchor.e and
 * endAnchor.c, and through z3_2.J it ties the scope's d and f slots to the parent reference's b
 * and d.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.material3.z3_2;

public final class ConstraintAnchors extends lp.r_2 implements kp.l_2 {
    public final p2.e_2 startAnchor;
    public final p2.e_2 endAnchor;

    public ConstraintAnchors(p2.e_2 startAnchor, p2.e_2 endAnchor) {
        super(1);
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.d_2 constrainScope = (p2.d_2) obj;
        lp.p_2.g(constrainScope, "$this$constrainAs");
        wh.b_2.s0(constrainScope.e, this.startAnchor.e);
        wh.b_2.s0(constrainScope.g, this.endAnchor.c);
        p2.e_2 parent = constrainScope.c;
        z3_2.J(constrainScope.d, parent.b);
        z3_2.J(constrainScope.f, parent.d);
        return zo.x_2.a;
    }
}
