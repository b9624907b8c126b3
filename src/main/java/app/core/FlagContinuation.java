/*
 * Carries the resume state of EnhancedImageSaver.saveEnhancedImage, with the owning saver kept in
 * flagSource.
 */
package app.core;

public final class FlagContinuation extends wh.c {
   public Object input;
   public int label;
   public final EnhancedImageSaver flagSource;

   public FlagContinuation(EnhancedImageSaver owner, uh.e_2 completion) {
      super(completion);
      this.flagSource = owner;
   }

   // Stores the resumed value and re-enters the suspending call.
   @Override
   public final Object s(Object result) {
      this.input = result;
      // Only the sign bit is added and the other bits of label are kept; this object then goes in
      // as the last argument of saveEnhancedImage.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.flagSource.saveEnhancedImage(false, null, null, false, this);
      Object suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
      // A suspended marker is returned as is, and any other outcome is wrapped in qh.j_2.
      if (outcome == suspended) {
         return suspended;
      } else {
         return new qh.j_2(outcome);
      }
   }
}
