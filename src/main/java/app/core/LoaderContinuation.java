/*
 * Carries the resume state of TormeDorUseCase.tormeDor. Besides input and label, it has slots for
 * a use case, an x_2 value and a string, and s does not touch any of them.
 */
package app.core;

import ei.x_2;

import java.io.Serializable;

public final class LoaderContinuation extends wh.c {
   public TormeDorUseCase savedUseCase;
   public x_2 stateBuffer;
   public String savedText;
   public Object input;
   public int label;
   public final TormeDorUseCase loader;

   public LoaderContinuation(TormeDorUseCase owner, uh.e_2 completion) {
      super(completion);
      this.loader = owner;
   }

   // Stores the resumed value and re-enters the suspending call.
   @Override
   public final Object s(Object result) {
      this.input = result;
      // Sets the sign bit and leaves the remaining bits of label as they were, then re-enters
      // tormeDor with this object last.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.loader.tormeDor(null, null, null, null, null, 0.0F, 0, 0.0F, this);
      Object suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED goes back unchanged, and other outcomes are wrapped in qh.j_2.
      if (outcome == suspended) {
         return suspended;
      } else {
         return new qh.j_2(outcome);
      }
   }
}
