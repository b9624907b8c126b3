package app.core2;

import app.ads.AdsStep;
import uh.e_2;
import wh.c;

/**
 * Continuation for AdsStep.execute; result and label persist between suspensions, owner is fixed
 * when it is built.
 */
public final class FifthStepContinuation extends c {
   public Object result;
   public int label;
   public final AdsStep owner;

   public FifthStepContinuation(AdsStep owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
