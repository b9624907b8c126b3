/*
 * Carries the resume state of TormeDorUseCase.tormeDorFromUri. In this class the flag word is the
 * field processor, not a field named label.
 */
package app.core;

public final class ProcessorContinuation extends wh.c {
   public Object input;
   public int processor;
   public final TormeDorUseCase provider;

   public ProcessorContinuation(TormeDorUseCase owner, uh.e_2 completion) {
      super(completion);
      this.provider = owner;
   }

   // Stores the resumed value and re-enters the suspending call.
   @Override
   public final Object s(Object result) {
      this.input = result;
      // Only the sign bit of processor is set and its lower bits are kept before tormeDorFromUri
      // is re-entered with this object last.
      this.processor |= Integer.MIN_VALUE;
      Object outcome = this.provider.tormeDorFromUri(null, null, null, null, null, 0.0F, 0, 0.0F, this);
      Object suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
      // The suspended marker passes through, and any other outcome is wrapped in qh.j_2.
      if (outcome == suspended) {
         return suspended;
      } else {
         return new qh.j_2(outcome);
      }
   }
}
