/*
 * Resumption object for StyleRepository.refreshStyles: s saves the resumed value, marks label, and
 * calls refreshStyles again on source with itself; owner is a separate mutable slot not set here.
 */
package app.core2;

import uh.e_2;
import wh.c;

public final class SettingsFlowContinuation extends c {
   public StyleRepository owner;
   public Object result;
   public final StyleRepository source;
   public int label;

   public SettingsFlowContinuation(StyleRepository source, e_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.source.refreshStyles(this);
   }
}
