// Stands in for OkHttp's HttpLoggingInterceptor under its renamed name (not served here).
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    // The caller never sets a level, and the default level NONE logs nothing: the call passes on
    // unchanged.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
