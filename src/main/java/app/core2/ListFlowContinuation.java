package app.core2;

import uh.e_2;
import wh.c;

/**
 * Suspension state for fetchInspirations; resuming stores the value and calls fetchInspirations
 * again with this object.
 */
public final class ListFlowContinuation extends c {
   public Object result;
   public int label;
   public final InspirationRepository owner;

   public ListFlowContinuation(InspirationRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchInspirations(this);
   }
}
