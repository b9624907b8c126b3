// Stands in for CameraX's Futures.transform result (a ChainingListenableFuture) under the renamed name futuretransforms.TransformedFuture: completes with the function of the input's value, or with its failure.
package futuretransforms;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class TransformedFuture extends futures.ListenableFutureRef {
    private TransformedFuture(ResolvableFuture<Object> output) {
        super(output);
    }

    /** Futures.transform(input, function, executor). */
    @SuppressWarnings("unchecked")
    public static TransformedFuture transform(ListenableFuture<?> input, androidx.arch.core.util.Function<Object, Object> function, Executor executor) {
        ResolvableFuture<Object> output = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException | RuntimeException e) {
                output.setException(e);
            }
        }, executor);
        return new TransformedFuture(output);
    }
}
