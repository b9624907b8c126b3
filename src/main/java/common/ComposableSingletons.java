package common;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import imageloader.r_2;

/**
 * Composable lambdas built once at class load, so every recomposition sees the same instance.
 */
public abstract class ComposableSingletons {
    /**
     * The status card's content for one target status (scope, status, composer, changed): the text
     * of the status; None shows nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = r_2.I(-1519354627,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, target, composer, changed) -> {
                int text;
                switch ((Status) target) {
                    case Processing:
                        text = R.string.generating_your_art;
                        break;
                    case Success:
                        text = R.string.generated_art;
                        break;
                    case Failure:
                        text = R.string.generate_art_failed;
                        break;
                    default:
                        return kotlin.Unit.INSTANCE;
                }
                material.TextComposables.Text(y2.q_2.P(text, (p4.j_2) composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
