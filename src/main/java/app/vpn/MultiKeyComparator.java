/*
 * One comparator class covering four unrelated orderings, chosen by kind, with context holding
 * whatever that ordering needs. Kind 0 orders VpnServerOption entries by sort position using a
 * VpnViewModel. Kind 1 orders MaterialButtons in a toggle group by state, then child index. Kind 2
 * orders country codes by their names for a Locale, and any other kind orders strings by their
 * position in a Map.
 */
package app.vpn;

import android.view.ViewGroup;

import app.ui.PaymentScreenKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class MultiKeyComparator implements Comparator {
   public final int kind;
   /**
    * The type of context depends on kind; compare casts it without checking, so a mismatch throws
    * ClassCastException.
    */
   public final Object context;

   public MultiKeyComparator(int kind, Object context) {
      this.kind = kind;
      this.context = context;
   }

   public final int compare(Object object1, Object object2) {
      switch (this.kind) {
         case 0:
            {
               // The auto option always sorts first.
               VpnViewModel viewModel = (VpnViewModel) this.context;
               
               VpnServerOption first = (VpnServerOption) object1;
               Integer num1;
               
               if (first.isAuto) {
                  num1 = Integer.MIN_VALUE;
               } else {
                  Integer order = first.sortOrder;
                  // Without an explicit sortOrder, the position comes from
                  // VpnViewModel.fallbackSortOrder; two auto options tie.
                  num1 = order != null ? order.intValue() : VpnViewModel.fallbackSortOrder(viewModel, first);
               }
               
               VpnServerOption second = (VpnServerOption) object2;
               Integer num2;
               if (second.isAuto) {
                  num2 = Integer.MIN_VALUE;
               } else {
                  Integer order = second.sortOrder;
                  num2 = order != null ? order.intValue() : VpnViewModel.fallbackSortOrder(viewModel, second);
               }
               
               return ComparisonsKt.compareValues(num1, num2);
            }
            
         case 1:
            {
               MaterialButton button1 = (MaterialButton) object1;
               MaterialButton button2 = (MaterialButton) object2;
               
               // Boolean order puts false first, so unchecked buttons precede checked ones, then
               // unpressed precede pressed, and only full ties fall back to position in the group.
               // Example: two unchecked, unpressed buttons at indices 3 and 1 sort as 1 before 3.
               int order = Boolean.valueOf(button1.isChecked()).compareTo(Boolean.valueOf(button2.isChecked()));
               if (order == 0) {
                  order = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                  
                  if (order == 0) {
                     ViewGroup group = (MaterialButtonToggleGroup) this.context;
                     order = Integer.valueOf(group.indexOfChild(button1)).compareTo(Integer.valueOf(group.indexOfChild(button2)));
                  }
               }
               
               return (order);
            }
            
         case 2:
            {
               String code1 = (String) object1;
               String code2 = (String) object2;
               
               Locale locale = (Locale) this.context;
               
               // Codes with the same country name compare equal, and names compare in
               // case-sensitive natural String order.
               return ComparisonsKt.compareValues(PaymentScreenKt.getCountryName(code1, locale), PaymentScreenKt.getCountryName(code2, locale));
            }
            
         default:
            {
               // Keys missing from the map sort last.
               Map positions = (Map) this.context;
               // Two keys both missing from the map tie at Integer.MAX_VALUE.
               Integer num1 = (Integer) positions.get((String) object1);
               if (num1 == null) {
                  num1 = Integer.MAX_VALUE;
               }
               
               Integer num2 = (Integer) positions.get((String) object2);
               if (num2 == null) {
                  num2 = Integer.MAX_VALUE;
               }
               
               return ComparisonsKt.compareValues(num1, num2);
            }
      }
   }

}
