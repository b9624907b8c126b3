/*
 * A one-argument callback that casts its argument to Uri, passes it to
 * Intrinsics.checkNotNullParameter under the name it, and returns Unit.INSTANCE without any other
 * use of it. A non-Uri argument fails the cast.
 */
package app.feedback;

import android.net.Uri;

import core.Unit;

import functions.Function1;

import imageloader.Intrinsics;

import lambdas.LambdaBase;

public final class UriConsumerLambda extends LambdaBase implements Function1 {

    public static final UriConsumerLambda INSTANCE = new UriConsumerLambda();

    public UriConsumerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Uri it = ((Uri) p0);
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
