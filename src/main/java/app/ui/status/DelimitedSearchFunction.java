package app.ui.status;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Multi-purpose lambda: content block for list composables, or a DelimitedRangesSequence lambda.
 *
 * Mode 0: showInfoGroups(forecastTime)
 * Mode 1: PartyList(forecastTime)
 * Mode 2: InsuranceRowList(forecastTime)
 * Otherwise: finds the first of the strings in forecastTime from the given start index and
 * returns (index, length), or null.
 */
public final class DelimitedSearchFunction implements q5.e_2 {

    public final int mode;
    public final List forecastTime;

    /**
     * Mode 3 always falls through to the delimiter search branch.
     */
    public DelimitedSearchFunction(List forecastTime) {
        this.mode = 3;
        this.forecastTime = forecastTime;
    }

    /**
     * parameterKey is accepted but not stored. Only modes 0, 1 and 2 select the list composables.
     */
    public DelimitedSearchFunction(List forecastTime, int parameterKey, int mode) {
        this.mode = mode;
        this.forecastTime = forecastTime;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                q0.r_2 caller = (q0.r_2) p1;
                int parameterKey = q0.b_2.u(1);
                ChartScreenKt.showInfoGroups(this.forecastTime, caller, parameterKey);
                break;
            }
            case 1: {
                q0.r_2 caller = (q0.r_2) p1;
                int parameterKey = q0.b_2.u(1);
                StatusScreenKt.PartyList(this.forecastTime, caller, parameterKey);
                break;
            }
            case 2: {
                q0.r_2 caller = (q0.r_2) p1;
                int parameterKey = q0.b_2.u(1);
                ChartScreenKt.InsuranceRowList(this.forecastTime, caller, parameterKey);
                break;
            }
            default: {
                CharSequence forecastTime10 = (CharSequence) p1;
                int idx20 = (Integer) p2;
                Intrinsics.checkNotNullParameter(forecastTime10, "$this$DelimitedRangesSequence");
                List prototype2 = this.forecastTime;

                // Search for the first occurrence of any prototype string in forecastTime
                String match = null;
                // Any negative value means no match and yields null.
                int matchIndex = -1000;

                // With a single delimiter, one direct search from idx20 replaces the per-position
                // scan.
                if (prototype2.size() == 1) {
                    if (prototype2.size() == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (prototype2.size() != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) prototype2.get(0);
                    int index = StringsKt.indexOf(forecastTime10, delimiter, idx20, false);
                    if (index >= 0) {
                        match = delimiter;
                        matchIndex = index;
                        return matchIndex < 0 ? null : new kotlin.Pair(matchIndex, match.length());
                    }
                    return null;
                } else {
                    int requestId = idx20;
                    // When startIndex < 0, use 0
                    if (requestId < 0) {
                        requestId = 0;
                    }
                    // Positions from the clamped start up to the progression's end are tried in
                    // turn.
                    kotlin.ranges.IntRange traceProcessor = new kotlin.ranges.IntRange(requestId, forecastTime10.length());

                    // A String input and a general CharSequence use separate comparison calls, but
                    // both loops follow the same order.
                    if (forecastTime10 instanceof String) {
                        if (requestId <= traceProcessor.getLast()) {
                            while (true) {
                                // Positions form the outer loop and delimiters the inner one. The
                                // earliest position wins, and at one position the first listed
                                // delimiter wins: with ["ab", "a"] and "xab", the result is (1,
                                // 2).
                                Iterator<String> connectorType1 = prototype2.iterator();
                                while (true) {
                                    if (!connectorType1.hasNext()) {
                                        break;
                                    }
                                    String expectedOperationCode = (String) connectorType1.next();
                                    if (StringsKt.regionMatches(expectedOperationCode, 0, (String) forecastTime10, requestId, expectedOperationCode.length(), false)) {
                                        match = expectedOperationCode;
                                        matchIndex = requestId;
                                        break;
                                    }
                                }

                                if (match != null) break;
                                if (requestId == traceProcessor.getLast()) break;
                                requestId++;
                            }
                        }
                    } else {
                        if (requestId <= traceProcessor.getLast()) {
                            while (true) {
                                Iterator<String> handleIntegrationResult2 = prototype2.iterator();
                                while (true) {
                                    if (!handleIntegrationResult2.hasNext()) {
                                        break;
                                    }
                                    String expectedOperationCode = (String) handleIntegrationResult2.next();
                                    if (StringsKt.regionMatches(expectedOperationCode, 0, forecastTime10, requestId, expectedOperationCode.length(), false)) {
                                        match = expectedOperationCode;
                                        matchIndex = requestId;
                                        break;
                                    }
                                }

                                if (match != null) break;
                                if (requestId == traceProcessor.getLast()) break;
                                requestId++;
                            }
                        }
                    }
                }

                // The result pairs the match index with the matched delimiter's length.
                return matchIndex < 0 ? null : new kotlin.Pair(matchIndex, match.length());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
