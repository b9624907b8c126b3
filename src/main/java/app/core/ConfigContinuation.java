/*
 * Carries the resume state of GeneratedArtSaver.saveGeneratedArt, with the owning saver kept in
 * configSource for the re-entry call in s.
 */
package app.core;

public final class ConfigContinuation extends wh.c {
   public Object input;
   public int label;
   public final GeneratedArtSaver configSource;

   public ConfigContinuation(GeneratedArtSaver owner, uh.e_2 completion) {
      super(completion);
      this.configSource = owner;
   }

   // Stores the resumed value and re-enters the suspending call.
   @Override
   public final Object s(Object result) {
      this.input = result;
      // The OR sets only the sign bit and keeps the lower bits of label before the call below
      // re-enters with this object as its last argument.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.configSource.saveGeneratedArt(false, null, null, null, null, null, 0.0F, 0, 0.0F, false, this);
      Object suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED is passed back unchanged, and any other outcome is wrapped in qh.j_2.
      if (outcome == suspended) {
         return suspended;
      } else {
         return new qh.j_2(outcome);
      }
   }
}
