/*
 * Immutable drawing settings for one chart line: key, color, three boolean style switches and
 * stroke width, with value equality and a readable toString.
 */
package app.ui.status;

import app.mapping.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValue;

public final class LineSpec {
    public final String key;
    public final long color;
    public final boolean dashed;
    public final boolean right;
    public final boolean step;
    public final float width;

    public LineSpec(String str, long j, float f, int i) {
        // A null key is rejected here. Example: i = 36 (4 | 32) gives dashed false, right and step
        // true and width 2.0; i = 0 gives all three true and width f.
        Intrinsics.checkNotNullParameter(str, "key");
        // Bits 4, 8 and 16 clear the dashed, right and step flags; bit 32 selects the default width.
        boolean z = (i & 4) == 0;
        boolean z2 = (i & 8) == 0;
        boolean z3 = (i & 16) == 0;
        float f2 = (i & 32) != 0 ? 2.0f : f;
        this.key = str;
        this.color = j;
        this.dashed = z;
        this.right = z2;
        this.step = z3;
        this.width = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSpec)) {
            return false;
        }
        LineSpec lineSpec = (LineSpec) obj;
        // Colors are compared through ColorValue.sameColor rather than ==, and widths with
        // Float.compare, so two NaN widths compare equal.
        return Intrinsics.areEqual(this.key, lineSpec.key) && ColorValue.sameColor(this.color, lineSpec.color) && this.dashed == lineSpec.dashed && this.right == lineSpec.right && this.step == lineSpec.step && Float.compare(this.width, lineSpec.width) == 0;
    }

    public final int hashCode() {
        int stable = ColorValue.stable;
        // Folds key, color, dashed, right and step through ComposeUtils helpers with 31 as the
        // multiplier argument, then adds the width's hash.
        return Float.hashCode(this.width) + ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashLong(this.key.hashCode() * 31, 31, this.color), 31, this.dashed), 31, this.right), 31, this.step);
    }

    public final String toString() {
        return ComposeUtils.buildString("LineSpec(key=", this.key, ", color=", ColorValue.format(this.color), ", dashed=").append(this.dashed).append(", right=").append(this.right).append(", step=").append(this.step).append(", width=").append(this.width).append(")").toString();
    }
}
