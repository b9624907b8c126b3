package app.core2;

import uh.e_2;
import wh.c;

/**
 * Continuation for fetchStyles; s records the resumed value, marks resumption and re-enters
 * fetchStyles with itself.
 */
public final class SettingsWriteContinuation extends c {
   public Object result;
   public int label;
   public final StyleRepository owner;

   public SettingsWriteContinuation(StyleRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchStyles(this);
   }
}
