/*
 * Shows the places_search string, resolved through t5.a_2.M, as the first argument of n0.r2_2.b;
 * every other argument is fixed.
 */
package lambdas;

import gr.garveria.dailystatus.R;

/** The label of the places search field. */
public final class MappingLambda implements q5.e_2 {
    public MappingLambda(int kind) {
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n0.r2_2.b(t5.a_2.M(R.string.places_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
