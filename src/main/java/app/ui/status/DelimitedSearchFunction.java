/*
 * Wraps a list in a two-argument callback with two uses. In modes 0 to 2 it renders the list
 * through one of three list composables and returns Unit. In any other mode it searches text for
 * the earliest occurrence of any delimiter in the list. The one-argument constructor fixes mode 3,
 * so instances built with it always take the search path, while the three-argument constructor
 * lets the caller pick the mode. The search returns a kotlin.Pair of match index and delimiter
 * length, or null when nothing matches.
 */
package app.ui.status;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Multi-purpose lambda: content block for list composables, or a DelimitedRangesSequence lambda.
 *
 * Mode 0: showInfoGroups(list)
 * Mode 1: PartyList(list)
 * Mode 2: InsuranceRowList(list)
 * Otherwise: finds the first of the strings in list in the text, from the given start index, and
 * returns (index, length), or null.
 */
public final class DelimitedSearchFunction implements q5.e_2 {

    /**
     * Read on every call to h; any value other than 0, 1 and 2 selects the delimiter search.
     */
    public final int mode;
    /**
     * The list handed to the composable in modes 0 to 2, or the delimiter strings for the search,
     * where list order breaks ties at a single position.
     */
    public final List list;

    public DelimitedSearchFunction(List list) {
        this.mode = 3;
        this.list = list;
    }

    /**
     * changed is accepted but not stored. Only modes 0, 1 and 2 select the list composables.
     */
    public DelimitedSearchFunction(List list, int changed, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // In modes 0 to 2 p1 is cast to the composer type and p2 is never read; the default case
        // treats p1 as the text and p2 as the start index.
        switch (this.mode) {
            case 0: {
                q0.r_2 composer = (q0.r_2) p1;
                int changed = q0.b_2.u(1);
                ChartScreenKt.showInfoGroups(this.list, composer, changed);
                break;
            }
            case 1: {
                q0.r_2 composer = (q0.r_2) p1;
                int changed = q0.b_2.u(1);
                StatusScreenKt.PartyList(this.list, composer, changed);
                break;
            }
            case 2: {
                q0.r_2 composer = (q0.r_2) p1;
                int changed = q0.b_2.u(1);
                ChartScreenKt.InsuranceRowList(this.list, composer, changed);
                break;
            }
            default: {
                CharSequence text = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // Fails fast with a Kotlin null-parameter exception if the text is null, before
                // any search starts.
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                List delimiters = this.list;

                // Search for the first occurrence of any delimiter in text
                String match = null;
                // Negative sentinel meaning no match; the final return turns any negative index
                // into null, so it has to stay below zero until a match sets it.
                int matchIndex = -1000;

                // With a single delimiter, one direct search from startIndex replaces the per-position
                // scan.
                if (delimiters.size() == 1) {
                    if (delimiters.size() == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (delimiters.size() != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) delimiters.get(0);
                    // Case-sensitive search (ignoreCase false) starting at startIndex; a negative
                    // result means the delimiter does not occur at or after that index.
                    int index = StringsKt.indexOf(text, delimiter, startIndex, false);
                    if (index >= 0) {
                        match = delimiter;
                        matchIndex = index;
                        return matchIndex < 0 ? null : new kotlin.Pair(matchIndex, match.length());
                    }
                    return null;
                } else {
                    // This path also serves an empty delimiter list: no candidate ever matches, so
                    // every position is tried and the result is null.
                    int position = startIndex;
                    // When startIndex < 0, use 0
                    if (position < 0) {
                        position = 0;
                    }
                    // The range ends at text.length() inclusive, so the scan also tries the
                    // position just past the last character; a start beyond that leaves position
                    // above getLast(), both loops are skipped and the result is null.
                    kotlin.ranges.IntRange positions = new kotlin.ranges.IntRange(position, text.length());

                    // Both branches run the same scan; a String goes through the String overload
                    // of regionMatches, any other CharSequence through the generic one.
                    if (text instanceof String) {
                        if (position <= positions.getLast()) {
                            // The outer loop walks positions left to right and the inner loop
                            // tries delimiters in list order, so the earliest position wins and a
                            // tie at one position goes to the earlier list entry. Example: text
                            // "a;b,c" with delimiters [",", ";"] from 0 matches ";" at position 1,
                            // giving (1, 1), even though "," is listed first.
                            while (true) {
                                Iterator<String> delimiterIterator = delimiters.iterator();
                                while (true) {
                                    if (!delimiterIterator.hasNext()) {
                                        break;
                                    }
                                    String candidate = (String) delimiterIterator.next();
                                    if (StringsKt.regionMatches(candidate, 0, (String) text, position, candidate.length(), false)) {
                                        match = candidate;
                                        matchIndex = position;
                                        break;
                                    }
                                }

                                // Stops at the first hit; otherwise keeps advancing until the
                                // range's last position has been tried.
                                if (match != null) break;
                                if (position == positions.getLast()) break;
                                position++;
                            }
                        }
                    } else {
                        if (position <= positions.getLast()) {
                            while (true) {
                                Iterator<String> delimiterIterator = delimiters.iterator();
                                while (true) {
                                    if (!delimiterIterator.hasNext()) {
                                        break;
                                    }
                                    String candidate = (String) delimiterIterator.next();
                                    if (StringsKt.regionMatches(candidate, 0, text, position, candidate.length(), false)) {
                                        match = candidate;
                                        matchIndex = position;
                                        break;
                                    }
                                }

                                if (match != null) break;
                                if (position == positions.getLast()) break;
                                position++;
                            }
                        }
                    }
                }

                // Reached by the multi-delimiter scan; the second value is the matched delimiter's
                // length, so index plus length is the position just after the delimiter.
                return matchIndex < 0 ? null : new kotlin.Pair(matchIndex, match.length());
            }
        }
        // Only modes 0 to 2 reach this line.
        return kotlin.Unit.INSTANCE;
    }
}
