// Stands in for Glide's executor thread settings (strict-mode flag and uncaught throwable strategy) under the renamed name threads.NetworkStrictConfig.
package threads;

public class NetworkStrictConfig {
    public final boolean strictMode;
    public final ErrorHandler errorHandler;

    public interface ErrorHandler {
        void onError(Throwable t);
    }

    public NetworkStrictConfig(boolean strictMode, ErrorHandler errorHandler) {
        this.strictMode = strictMode;
        this.errorHandler = errorHandler;
    }
}
