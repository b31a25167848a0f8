/*
 * Defers to a wrapped comparator and, only when it reports a tie, breaks the tie with a secondary
 * key picked by kind. Kind 0 uses the VpnServerOption label, 1 the SelectableApp name, 2 the
 * strings themselves, 3 field c of w0.m_2 through a_2.W, and any other value field g of w0.m_2.
 * The single-argument constructor selects kind 3.
 */
package app.vpn;

import app.editor.HashMixer;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the tie-breaking key; compare casts both objects to the type for this kind without
     * checking, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Comparator comparator;

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    public ChainedComparator(Comparator comparator) {
        this.kind = 3;
        this.comparator = comparator;
    }

    // Breaks ties of the wrapped comparator by a secondary key chosen by kind.
    public final int compare(Object object1, Object object2) {
        switch (this.kind) {
        case 0:
        
        int byLabel = this.comparator.compare(object1, object2);
        
        if (byLabel == 0) {
           // compareValues orders a null label before any non-null one.
           byLabel = ComparisonsKt.compareValues(((VpnServerOption) object1).label, ((VpnServerOption) object2).label);
        }
        
        return byLabel;
        
     case 1:
        int byName = this.comparator.compare(object1, object2);
        
        if (byName == 0) {
           Locale locale = Locale.US;
           return ComparisonsKt.compareValues(HashMixer.lowerCase(locale, "US", ((SelectableApp) object1).name, locale, "toLowerCase(...)"), HashMixer.lowerCase(locale, "US", ((SelectableApp) object2).name, locale, "toLowerCase(...)"));
        }
        
        return byName;
        
     case 2:
        int byText = this.comparator.compare(object1, object2);
        if (byText == 0) {
           // Natural String order is case-sensitive, so "B" sorts before "a".
           return ComparisonsKt.compareValues((String)object1, (String)object2);
        }
        
        return byText;
        
     case 3:
        int byLayout = this.comparator.compare(object1, object2);
        
        if (byLayout == 0) {
           androidx.compose.ui.node.a_2 firstNode = ((w0.m_2) object1).c;
           androidx.compose.ui.node.a_2 secondNode = ((w0.m_2) object2).c;
           
           return androidx.compose.ui.node.a_2.W.compare(firstNode, secondNode);
        }
        
        return byLayout;
        
     default:
        int byId = this.comparator.compare(object1, object2);
        
        if (byId == 0) {
           Integer firstId = ((w0.m_2) object1).g;
           Integer secondId = ((w0.m_2) object2).g;
           
           // compareValues puts a null g before any non-null value, and two nulls tie.
           return ComparisonsKt.compareValues(firstId, secondId);
        }
        
        return byId;
        }
    }
    }
