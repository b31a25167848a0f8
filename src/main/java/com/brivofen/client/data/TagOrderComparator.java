/*
 * Orders server-code strings by a MultiKeyComparator first. When that comparator reports a tie, it
 * orders them by the rank of the AutoRouteCandidate that has the same server code in a given list.
 */
package com.brivofen.client.data;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.MultiKeyComparator;

/** Breaks ties of the wrapped comparator by the rank of the matching candidates. */
public final class TagOrderComparator implements Comparator {

    public final Comparator delegate;
    /**
     * The list is scanned from the start on each tie, so the first candidate with a matching code
     * sets its rank, and every element has to be an AutoRouteCandidate or the cast fails.
     */
    public final List order;

    public TagOrderComparator(
            MultiKeyComparator comparator, List list) {
        this.delegate = comparator;
        this.order = list;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        int result = this.delegate.compare(t1, t2);
        if (result == 0) {
            // The compared elements have to be Strings, though the cast happens only when the
            // delegate returns 0.
            String first = (String) t1;
            Iterable candidates = this.order;
            AutoRouteCandidate firstMatch = null;
            for (Object candidate : candidates) {
                if (Intrinsics.areEqual(((AutoRouteCandidate) candidate).getServerCode(), first)) {
                    firstMatch = (AutoRouteCandidate) candidate;
                    break;
                }
            }
            // A code with no candidate gets rank 0, so with a rank-3 candidate for "a" and none
            // for "b", the ranks 3 and 0 are passed to U4.d_2.o.
            Integer firstRank = firstMatch != null ? Integer.valueOf(firstMatch.getRank()) : Integer.valueOf(0);
            String second = (String) t2;
            AutoRouteCandidate secondMatch = null;
            for (Object candidate : candidates) {
                if (Intrinsics.areEqual(((AutoRouteCandidate) candidate).getServerCode(), second)) {
                    secondMatch = (AutoRouteCandidate) candidate;
                    break;
                }
            }
            return U4.d_2.o(firstRank, secondMatch != null ? secondMatch.getRank() : 0);
        }
        return result;
    }
}
