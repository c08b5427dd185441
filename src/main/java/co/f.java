/*
 * Declares one callback that turns a sort, model, index, count and modifier map into an eo.b_2.
 */
package co;

import java.util.AbstractMap;

public interface f {
  eo.b_2 f(String sort, a_2 model, int index, int totalCount, AbstractMap modifiers);
}
