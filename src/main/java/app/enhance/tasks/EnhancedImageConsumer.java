/*
 * Shared one-argument callback that casts its argument to EnhancedImage, passes it to a not-null
 * check and returns the unit value without using it further.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;

import qh.o_2;
import functions.Callback1;
import support.LambdaBase;
import util.Checks;

public final class EnhancedImageConsumer extends LambdaBase implements Callback1 {
    public static final EnhancedImageConsumer INSTANCE = new EnhancedImageConsumer();

    public EnhancedImageConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((EnhancedImage) obj, "it");
        return o_2.INSTANCE;
    }
}
