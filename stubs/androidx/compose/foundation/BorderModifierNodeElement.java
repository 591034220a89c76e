// Stand-in for Compose foundation's border element: border(width dp, brush, shape). The brush is a SolidColor
// (j1.k0_2); its colour is the packed colour it holds.
package androidx.compose.foundation;

import java.lang.reflect.Field;

public final class BorderModifierNodeElement extends BackgroundElement {
    public BorderModifierNodeElement(float width, Object brush, z.d_2 shape) {
        super(0L, width, colorOf(brush), shape);
    }

    /** A border of one colour (the Material stand-ins' outlines). */
    public BorderModifierNodeElement(float width, long color, z.d_2 shape) {
        super(0L, width, color, shape);
    }

    /** The packed colour a solid-colour brush holds (its long field). */
    private static long colorOf(Object brush) {
        for (Field field : brush.getClass().getFields()) {
            if (field.getType() == long.class) {
                try {
                    return field.getLong(brush);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Gradient brushes end here with an exception, while Compose draws borders with any brush.
        throw new IllegalArgumentException("not a solid colour: " + brush);
    }
}
