/*
 * Orders CustomerProductListData values by their creationDate strings, passing both strings to
 * u4_2.C; arguments of any other type fail the cast.
 */
package app.model;

import androidx.compose.material3.u4_2;

import java.util.Comparator;

public final class CreationDateComparator<T> implements Comparator {
   @Override
   public int compare(Object first, Object second) {
      return u4_2.C(((CustomerProductListData)first).creationDate, ((CustomerProductListData)second).creationDate);
   }
}
