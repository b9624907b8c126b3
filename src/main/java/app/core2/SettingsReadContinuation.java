package app.core2;

import uh.e_2;
import wh.c;

/**
 * Holds a suspended getStyles call's state; the same object is handed back to getStyles on resume.
 */
public final class SettingsReadContinuation extends c {
   public Object result;
   public int label;
   public final StyleRepository owner;

   public SettingsReadContinuation(StyleRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getStyles(this);
   }
}
