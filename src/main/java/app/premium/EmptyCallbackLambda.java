/*
 * A zero-argument function that does nothing and yields Unit.INSTANCE; the static INSTANCE is a
 * ready-made shared copy for callers.
 */
package app.premium;

import common.LambdaBase;

import core.Unit;

import functions.Function0;

public final class EmptyCallbackLambda extends LambdaBase implements Function0 {
   public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

   public EmptyCallbackLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
