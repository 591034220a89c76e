/*
 * Immutable palette of 22 colours, each packed as a long, with value-style equals, hashCode and
 * toString. Four colours (crude, excise, markup, vat) come with a …Fill counterpart, and the rest
 * stand alone. equals, hashCode and toString all walk the fields in declaration order, so a new
 * colour has to be added to the constructor and to all three methods to keep them consistent with
 * each other.
 */
package app.ui.status;

import app.mapping.ComposeUtils;
import graphics.ColorValue;

public final class ChartColors {
    /**
     * All colours here are only compared, hashed and printed through ColorValue helpers. This
     * class never inspects their bits itself.
     */
    public final long crude;
    public final long crudeFill;
    public final long excise;
    public final long exciseFill;
    public final long markup;
    public final long markupFill;
    public final long vat;
    public final long vatFill;
    /**
     * From pump onward no field has a Fill partner. Each is a single colour.
     */
    public final long pump;
    public final long zmc;
    public final long cpi;
    public final long gdp;
    public final long gap;
    public final long up;
    public final long down;
    public final long flat;
    public final long grid;
    public final long axis;
    /**
     * bannerBg and bannerInk are stored, compared and hashed as two independent colours. Nothing
     * here checks one against the other.
     */
    public final long bannerBg;
    public final long bannerInk;
    public final long prov;
    public final long afford;

    /**
     * Twenty-two positional long parameters in the same order as the fields. Two swapped arguments
     * still compile and silently recolour the chart.
     */
    public ChartColors(long crude, long crudeFill, long excise, long exciseFill, long markup, long markupFill,
            long vat, long vatFill, long pump, long zmc, long cpi, long gdp, long gap,
            long up, long down, long flat, long grid, long axis, long bannerBg, long bannerInk, long prov, long afford) {
        this.crude = crude;
        this.crudeFill = crudeFill;
        this.excise = excise;
        this.exciseFill = exciseFill;
        this.markup = markup;
        this.markupFill = markupFill;
        this.vat = vat;
        this.vatFill = vatFill;
        this.pump = pump;
        this.zmc = zmc;
        this.cpi = cpi;
        this.gdp = gdp;
        this.gap = gap;
        this.up = up;
        this.down = down;
        this.flat = flat;
        this.grid = grid;
        this.axis = axis;
        this.bannerBg = bannerBg;
        this.bannerInk = bannerInk;
        this.prov = prov;
        this.afford = afford;
    }

    /**
     * Returns false at the first field whose colours differ under ColorValue.sameColor, checking
     * crude first and afford last. Every one of the 22 fields must match for true.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartColors)) return false;
        ChartColors other = (ChartColors) o;

        if (!ColorValue.sameColor(crude, other.crude)) return false;
        if (!ColorValue.sameColor(crudeFill, other.crudeFill)) return false;
        if (!ColorValue.sameColor(excise, other.excise)) return false;
        if (!ColorValue.sameColor(exciseFill, other.exciseFill)) return false;
        if (!ColorValue.sameColor(markup, other.markup)) return false;
        if (!ColorValue.sameColor(markupFill, other.markupFill)) return false;
        if (!ColorValue.sameColor(vat, other.vat)) return false;
        if (!ColorValue.sameColor(vatFill, other.vatFill)) return false;
        if (!ColorValue.sameColor(pump, other.pump)) return false;
        if (!ColorValue.sameColor(zmc, other.zmc)) return false;
        if (!ColorValue.sameColor(cpi, other.cpi)) return false;
        if (!ColorValue.sameColor(gdp, other.gdp)) return false;
        if (!ColorValue.sameColor(gap, other.gap)) return false;
        if (!ColorValue.sameColor(up, other.up)) return false;
        if (!ColorValue.sameColor(this.down, other.down)) return false;
        if (!ColorValue.sameColor(flat, other.flat)) return false;
        if (!ColorValue.sameColor(grid, other.grid)) return false;
        if (!ColorValue.sameColor(axis, other.axis)) return false;
        if (!ColorValue.sameColor(bannerBg, other.bannerBg)) return false;
        if (!ColorValue.sameColor(bannerInk, other.bannerInk)) return false;
        if (!ColorValue.sameColor(prov, other.prov)) return false;
        if (!ColorValue.sameColor(afford, other.afford)) return false;
        return true;
    }

    /**
     * Starts from Long.hashCode(crude) * 31. It then feeds each following colour through
     * ComposeUtils.hashCombine with multiplier 31, from crudeFill through prov.
     */
    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        int hash = Long.hashCode(crude) * 31;
        hash = ComposeUtils.hashCombine(hash, 31, crudeFill);
        hash = ComposeUtils.hashCombine(hash, 31, excise);
        hash = ComposeUtils.hashCombine(hash, 31, exciseFill);
        hash = ComposeUtils.hashCombine(hash, 31, markup);
        hash = ComposeUtils.hashCombine(hash, 31, markupFill);
        hash = ComposeUtils.hashCombine(hash, 31, vat);
        hash = ComposeUtils.hashCombine(hash, 31, vatFill);
        hash = ComposeUtils.hashCombine(hash, 31, pump);
        hash = ComposeUtils.hashCombine(hash, 31, zmc);
        hash = ComposeUtils.hashCombine(hash, 31, cpi);
        hash = ComposeUtils.hashCombine(hash, 31, gdp);
        hash = ComposeUtils.hashCombine(hash, 31, gap);
        hash = ComposeUtils.hashCombine(hash, 31, up);
        hash = ComposeUtils.hashCombine(hash, 31, down);
        hash = ComposeUtils.hashCombine(hash, 31, flat);
        hash = ComposeUtils.hashCombine(hash, 31, grid);
        hash = ComposeUtils.hashCombine(hash, 31, axis);
        hash = ComposeUtils.hashCombine(hash, 31, bannerBg);
        hash = ComposeUtils.hashCombine(hash, 31, bannerInk);
        hash = ComposeUtils.hashCombine(hash, 31, prov);
        // afford is added rather than combined, the same final step AreaSpec.hashCode uses for
        // fill.
        return Long.hashCode(afford) + hash;
    }

    /**
     * Converts every colour to text with ColorValue.toColorString up front, then assembles
     * ChartColors(crude=…, …, afford=…) in declaration order.
     */
    @Override
    public final String toString() {
        String crudeText = ColorValue.toColorString(crude);
        String crudeFillText = ColorValue.toColorString(crudeFill);
        String exciseText = ColorValue.toColorString(excise);
        String exciseFillText = ColorValue.toColorString(exciseFill);
        String markupText = ColorValue.toColorString(markup);
        String markupFillText = ColorValue.toColorString(markupFill);
        String vatText = ColorValue.toColorString(vat);
        String vatFillText = ColorValue.toColorString(vatFill);
        String pumpText = ColorValue.toColorString(pump);
        String zmcText = ColorValue.toColorString(zmc);
        String cpiText = ColorValue.toColorString(cpi);
        String gdpText = ColorValue.toColorString(gdp);
        String gapText = ColorValue.toColorString(gap);
        String upText = ColorValue.toColorString(up);
        String downText = ColorValue.toColorString(down);
        String flatText = ColorValue.toColorString(flat);
        String gridText = ColorValue.toColorString(grid);
        String axisText = ColorValue.toColorString(axis);
        String bannerBgText = ColorValue.toColorString(bannerBg);
        String bannerInkText = ColorValue.toColorString(bannerInk);
        String provText = ColorValue.toColorString(prov);
        String affordText = ColorValue.toColorString(afford);

        // startBuilder writes the class prefix, the first two values and the label for excise.
        // Each appendPairs call then adds a value, a label, a value and the label whose value the
        // next call supplies.
        StringBuilder builder = ComposeUtils.startBuilder("ChartColors(crude=", crudeText, ", crudeFill=", crudeFillText, ", excise=");
        // Continues the chain: the excise value pairs with the ", excise=" label that startBuilder
        // left open.
        ComposeUtils.appendPairs(builder, exciseText, ", exciseFill=", exciseFillText, ", markup=");
        ComposeUtils.appendPairs(builder, markupText, ", markupFill=", markupFillText, ", vat=");
        ComposeUtils.appendPairs(builder, vatText, ", vatFill=", vatFillText, ", pump=");
        ComposeUtils.appendPairs(builder, pumpText, ", zmc=", zmcText, ", cpi=");
        ComposeUtils.appendPairs(builder, cpiText, ", gdp=", gdpText, ", gap=");
        ComposeUtils.appendPairs(builder, gapText, ", up=", upText, ", down=");
        ComposeUtils.appendPairs(builder, downText, ", flat=", flatText, ", grid=");
        ComposeUtils.appendPairs(builder, gridText, ", axis=", axisText, ", bannerBg=");
        ComposeUtils.appendPairs(builder, bannerBgText, ", bannerInk=", bannerInkText, ", prov=");
        // prov closes the last label opened by appendPairs. afford and the closing parenthesis are
        // appended by hand because nothing remains to fill a further four-part call.
        builder.append(provText);
        builder.append(", afford=").append(affordText).append(")");
        return builder.toString();
    }
}
