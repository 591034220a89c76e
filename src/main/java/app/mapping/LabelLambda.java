/*
 * Resolves an id to its display name through the stored map, and falls back to the id itself.
 */
package app.mapping;

import app.ui.status.LocaleFormatter;
import java.util.Map;

/** A source id's display name: the known sources by name, any other id as it is. */
public final class LabelLambda implements q5.c_2 {
    private final Map names;

    public LabelLambda(LocaleFormatter formatter, String today, Map names, int kind) {
        this.names = names;
    }

    @Override
    public final Object j(Object id) {
        Object name = this.names.get(id);
        // A key that maps to null also falls back to the id.
        return name != null ? name : id;
    }
}
