package app.core2;

import uh.e_2;
import wh.c;

/**
 * Carries state across suspensions of getLatestArt, which is re-entered with this same object on
 * resume.
 */
public final class FlowStepContinuation extends c {
   public Object result;
   public int label;
   public final GeneratedArtRepository owner;

   public FlowStepContinuation(GeneratedArtRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getLatestArt(this);
   }
}
