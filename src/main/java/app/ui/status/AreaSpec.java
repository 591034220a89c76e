/*
 * Immutable value pairing a string key with a stroke colour and a fill colour, each packed as a
 * long. equals, hashCode and toString all treat the three fields as its whole identity, so two
 * instances are interchangeable exactly when the key matches under Intrinsics.areEqual and both
 * colours match under ColorValue.sameColor.
 */
package app.ui.status;

import app.mapping.ComposeUtils;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class AreaSpec {
    public final String key;
    public final long stroke;
    public final long fill;

    public AreaSpec(String key, long stroke, long fill) {
        this.key = key;
        this.stroke = stroke;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AreaSpec)) return false;
        AreaSpec other = (AreaSpec) o;
        if (!Intrinsics.areEqual(key, other.key)) return false;
        if (!ColorValue.sameColor(stroke, other.stroke)) return false;
        if (!ColorValue.sameColor(fill, other.fill)) return false;
        return true;
    }

    /**
     * Folds key, stroke and fill in that order with multiplier 31. key must be non-null here
     * because key.hashCode() is called directly.
     */
    @Override
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        int seed = ColorValue.hashSeed;
        int withStroke = ComposeUtils.hashCombine(hash, 31, stroke);
        return Long.hashCode(fill) + withStroke;
    }

    /**
     * Produces AreaSpec(key=…, stroke=…, fill=…), with both colours converted by
     * ColorValue.toColorString first.
     */
    @Override
    public final String toString() {
        String strokeText = ColorValue.toColorString(stroke);
        String fillText = ColorValue.toColorString(fill);
        return ComposeUtils.finishBuilder(
                ComposeUtils.startBuilder("AreaSpec(key=", key, ", stroke=", strokeText, ", fill="),
                fillText,
                ")"
        );
    }
}
