/*
 * Holds the arguments of one of two composable calls and replays that call when invoked, with kind
 * set by the constructor used. The first constructor sets kind 1 and stores composable slots and
 * padding for n0.z1_2.b. The second sets kind 0 and stores two Doubles and four strings for
 * StatBlock. The casts in each branch hold only because kind and the field types are fixed
 * together at construction.
 */
package app.ui.status;

public final class StatBlockLambda implements q5.e_2 {
	public final int kind;
	public final int changed;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	public StatBlockLambda(int changed, y0.c_2 first, y0.c_2 second, q5.e_2 third, q5.e_2 fourth, t.u0_2 fifth, y0.c_2 sixth, int mask) {
		this.kind = 1;
		this.changed = changed;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				Double firstValue = (Double) this.first;
				Double secondValue = (Double) this.second;
				String thirdText = (String) this.third;
				String fourthText = (String) this.fourth;
				String fifthText = (String) this.fifth;
				String sixthText = (String) this.sixth;
				q0.r_2 composer = (q0.r_2) obj;
				((Number) obj2).intValue();
				// Here changed is passed last and unmodified, while the flags argument is
				// q0.b_2.u(1); in the other branch changed is passed first.
				ChartComposables.StatBlock(firstValue, secondValue, thirdText, fourthText, fifthText, sixthText, composer, q0.b_2.u(1), this.changed);
				break;
			}
			default: {
				y0.c_2 firstContent = (y0.c_2) this.first;
				y0.c_2 secondContent = (y0.c_2) this.second;
				q5.e_2 thirdContent = (q5.e_2) this.third;
				q5.e_2 fourthContent = (q5.e_2) this.fourth;
				t.u0_2 padding = (t.u0_2) this.fifth;
				y0.c_2 sixthContent = (y0.c_2) this.sixth;
				q0.r_2 composer = (q0.r_2) obj;
				((Number) obj2).intValue();
				int flags = q0.b_2.u(1);
				n0.z1_2.b(this.changed, firstContent, secondContent, thirdContent, fourthContent, padding, sixthContent, composer, flags);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public StatBlockLambda(Double first, Double second, String third, String fourth, String fifth, String sixth, int mask, int changed) {
		this.kind = 0;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.changed = changed;
	}
}
