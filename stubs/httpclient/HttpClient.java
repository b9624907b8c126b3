// Stands in for OkHttp's okhttp3.OkHttpClient under its renamed name; calls go to a real OkHttpClient.
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import dispatch.CallDispatcher;
import factories.ListenerFactory;
import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import pool.ConnectionPool;

/**
 * Calls run on a real OkHttpClient built once in the constructor. internalTracker and
 * emojiFontConfig are only stored here and are never passed to that client. An SSL socket factory
 * is applied only when a trust manager is also set.
 */
public final class HttpClient implements Call.Factory {
    public static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    public final CallDispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final ListenerFactory routeDatabase;
    public final boolean retryOnConnectionFailure;
    public final Authenticator proxyAuthenticator;
    public final boolean followSslRedirects;
    public final boolean followRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator authenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final com.facebook.internal.j0_2 internalTracker;
    public final int pingInterval;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int callTimeout;
    public final long minWebSocketMessageToCompress;
    public final androidx.emoji2.text.h_2 emojiFontConfig;
    private final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectionPool = builder.connectionPool;
        this.interceptors = List.copyOf(builder.interceptors);
        this.networkInterceptors = List.copyOf(builder.networkInterceptors);
        this.routeDatabase = builder.routeDatabase;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.followSslRedirects = builder.followSslRedirects;
        this.followRedirects = builder.followRedirects;
        this.cookieJar = builder.cookieJar;
        this.cache = builder.cache;
        this.proxy = builder.proxy;
        this.proxySelector = builder.proxySelector;
        this.authenticator = builder.authenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.internalTracker = builder.internalTracker;
        this.pingInterval = builder.pingInterval;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.callTimeout = builder.callTimeout;
        this.minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
        this.emojiFontConfig = builder.emojiFontConfig;

        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(this.dispatcher.dispatcher)
                .connectionPool(this.connectionPool.pool)
                .eventListenerFactory(this.routeDatabase)
                .retryOnConnectionFailure(this.retryOnConnectionFailure)
                .proxyAuthenticator(this.proxyAuthenticator)
                .followSslRedirects(this.followSslRedirects)
                .followRedirects(this.followRedirects)
                .cookieJar(this.cookieJar)
                .proxy(this.proxy)
                .authenticator(this.authenticator)
                .socketFactory(this.socketFactory)
                .connectionSpecs(this.connectionSpecs)
                .protocols(this.protocols)
                .hostnameVerifier(this.hostnameVerifier)
                .certificatePinner(this.certificatePinner.pinner)
                .pingInterval(this.pingInterval, TimeUnit.MILLISECONDS)
                .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(this.callTimeout, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(this.minWebSocketMessageToCompress);
        // Cache.NONE stands for OkHttp's absent cache, which is its default.
        if (this.proxySelector != null) {
            real.proxySelector(this.proxySelector);
        }
        if (this.sslSocketFactory != null && this.trustManager != null) {
            real.sslSocketFactory(this.sslSocketFactory, this.trustManager);
        }
        for (Object interceptor : this.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : this.networkInterceptors) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
