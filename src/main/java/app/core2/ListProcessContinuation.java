/*
 * Resumption object for InspirationRepository.refreshInspirations: s records the resumed value,
 * marks label, and re-enters refreshInspirations with itself so the function can continue from its
 * saved label.
 */
package app.core2;

import java.util.List;
import uh.e_2;
import wh.c;

public final class ListProcessContinuation extends c {
   /**
    * Mutable slots not set in this class.
    */
   public InspirationRepository owner;
   public List items;
   public Object result;
   public int label;
   public final InspirationRepository source;

   public ListProcessContinuation(InspirationRepository source, e_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.source.refreshInspirations(this);
   }
}
