/*
 * Holds four composable bodies that are created once, when the class loads. Each is wrapped by
 * composableLambdaInstance under a fixed integer key, paired with the SingletonContent body of the
 * same number, and given the same false argument.
 */
package app.tormedor.ui2;

import composables.ComposableBody;

import groups.SingletonContent;

import support.ComposeUtils;

public abstract class ComposableSingletons {
    public static final ComposableBody lambdaMinus91169504 = ComposeUtils.composableLambdaInstance(-91169504, SingletonContent.BODY_MINUS_91169504, false);
    public static final ComposableBody lambda651243056 = ComposeUtils.composableLambdaInstance(651243056, SingletonContent.BODY_651243056, false);
    public static final ComposableBody lambdaMinus593310929 = ComposeUtils.composableLambdaInstance(-593310929, SingletonContent.BODY_MINUS_593310929, false);
    public static final ComposableBody lambdaMinus729435120 = ComposeUtils.composableLambdaInstance(-729435120, SingletonContent.BODY_MINUS_729435120, false);
}
