/*
 * Holds a kind and a progress number and emits content through a composer: kind 0 draws an icon
 * using progress as the drawable id, and any other kind builds a layout node wrapping the text
 * "Progress N%".
 */
package app.ui4;

import z0.b9_2;

public final class ProgressContent implements fe.e_2 {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Any kind other than 0 takes the layout branch.
		switch (this.kind) {
			case 0:
				e1.s_2 composer = (e1.s_2) obj;
				int intValue = (Integer) obj2;
				if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
					composer.U();
					return qd.z_2.a;
				}
				z0.y2_2.a(rd.c0_2.p(this.progress, composer, 0), null, null, 0L, composer, 48, 12);
				return qd.z_2.a;
			default:
				e1.s_2 composer2 = (e1.s_2) obj;
				int intValue2 = (Integer) obj2;
				if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer2.U();
					return qd.z_2.a;
				}
				q1.h_2 alignment = q1.c_2.w;
				d0.w_2 measurePolicy = d0.u_2.a(d0.j_2.e, alignment, composer2, 54);
				int hashCode = Long.hashCode(composer2.T);
				e1.q1_2 localMap = composer2.l();
				q1.r modifier = q1.a_2.c(composer2, q1.o_2.b);
				p2.k_2.d.getClass();
				p2.i_2 factory = p2.j_2.b;
				composer2.e0();
				if (composer2.S) {
					composer2.k(factory);
				} else {
					composer2.o0();
				}
				e1.b_2.A(composer2, p2.j_2.f, measurePolicy);
				e1.b_2.A(composer2, p2.j_2.e, localMap);
				p2.h_2 setHash = p2.j_2.g;
				// The hash is set again only when S is true or when O() differs from the boxed
				// hashCode taken from T.
				if (composer2.S || !ge.l.b(composer2.O(), Integer.valueOf(hashCode))) {
					o0.c_2.v(hashCode, composer2, hashCode, setHash);
				}
				e1.b_2.A(composer2, p2.j_2.d, modifier);
				// A progress of 40 reads "Progress 40%"; the text is emitted between the node
				// set-up above and p(true) below.
				b9_2.b("Progress " + this.progress + "%", null, x1.r.e, f5.e_2.E(26), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
				composer2.p(true);
				return qd.z_2.a;
		}
	}

	public ProgressContent(int progress, int kind) {
		this.kind = kind;
		this.progress = progress;
	}

	public final int kind;
	public final int progress;
}
