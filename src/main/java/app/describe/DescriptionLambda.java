/*
 * j casts its receiver to j2.j_2, throwing ClassCastException for any other type, and passes it
 * with the stored text to j2.u_2.b before returning Unit.
 */
package app.describe;

/** Semantics of a chart: its description is read out in place of the drawing. */
public final class DescriptionLambda implements q5.c_2 {
    private final String description;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
    }

    @Override
    public final Object j(Object receiver) {
        j2.u_2.b((j2.j_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
