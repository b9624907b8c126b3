/*
 * Carries the resume state of EnhanceImageUseCase.enhanceImage and keeps the owning use case in
 * processor. The useCase and savedText slots are not touched by s.
 */
package app.core;

public final class SuspendingCallContinuation extends wh.c {
   public EnhanceImageUseCase useCase;
   public String savedText;
   public Object result;
   public int label;
   public final EnhanceImageUseCase processor;

   public SuspendingCallContinuation(EnhanceImageUseCase owner, uh.e_2 completion) {
      super(completion);
      this.processor = owner;
   }

   // Stores the resumed value and re-enters the suspending call.
   @Override
   public final Object s(Object result) {
      this.result = result;
      // Adds the sign bit while keeping the lower bits of label, then calls enhanceImage again
      // with this object as its second argument.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.processor.enhanceImage(null, this);
      Object suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
      // The suspended marker is returned unchanged, and any other outcome is wrapped in qh.j_2.
      if (outcome == suspended) {
         return suspended;
      } else {
         return new qh.j_2(outcome);
      }
   }
}
