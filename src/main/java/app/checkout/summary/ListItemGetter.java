/*
 * Reads the element at the given index in items and always returns null; an index outside the list
 * still throws IndexOutOfBoundsException from the lookup.
 */
package app.checkout.summary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
   public final List items;

   public ListItemGetter(List items) {
      super(1);
      this.items = items;
   }

   public final Object invoke(Object value) {
      int index = ((Number)value).intValue();
      this.items.get(index);
      return null;
   }
}
