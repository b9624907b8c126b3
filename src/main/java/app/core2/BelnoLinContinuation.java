package app.core2;

import uh.e_2;
import wh.c;

/**
 * State for a suspended sendFeedback call; on resume the other arguments are passed as null or
 * false.
 */
public final class BelnoLinContinuation extends c {
   public Object result;
   public int label;
   public final FeedbackRepository owner;

   public BelnoLinContinuation(FeedbackRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendFeedback(null, null, false, false, this);
   }
}
