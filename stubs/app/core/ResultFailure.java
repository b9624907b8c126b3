// Stands in for kotlin.Result.Failure (a failed Result in its boxed form) under the renamed name app.core.ResultFailure.
package app.core;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
