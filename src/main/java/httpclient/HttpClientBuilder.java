/*
 * Mutable holder of HTTP client settings. The no-argument constructor fills defaults: a new
 * dispatcher and pool, empty interceptor lists, retry and both redirect flags on, no cookies or
 * cache, NONE for both authenticators, the platform socket factory, the client's default specs and
 * protocols, and 10000 for connect, read and write timeouts. The copy constructor first runs those
 * defaults, then overwrites every field from an existing HttpClient. Interceptors are appended
 * into the builder's own lists, while every other object field is shared by reference with the
 * source client.
 */
package httpclient;

import collectionutils.CollectionsUtil;

import dispatch.CallDispatcher;

import events.NoOpListener;

import factories.ListenerFactory;

import imageloader.Intrinsics;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import pool.ConnectionPool;

import tls.DefaultHostnameVerifier;

public final class HttpClientBuilder {
   public CallDispatcher dispatcher;
   public ConnectionPool connectionPool;
   /**
    * Final and created in the no-argument constructor; changes are made in place, never by
    * replacing the list.
    */
   public final ArrayList interceptors;
   public final ArrayList networkInterceptors;
   public ListenerFactory routeDatabase;
   public boolean retryOnConnectionFailure;
   public Authenticator proxyAuthenticator;
   public boolean followSslRedirects;
   public boolean followRedirects;
   public CookieJar cookieJar;
   public Cache cache;
   /**
    * Null by default; the copy constructor takes the source client's value, which may also be
    * null.
    */
   public Proxy proxy;
   public ProxySelector proxySelector;
   public Authenticator authenticator;
   public SocketFactory socketFactory;
   /**
    * sslSocketFactory and trustManager stay null unless set or copied; the no-argument constructor
    * assigns neither.
    */
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public List connectionSpecs;
   public List protocols;
   public HostnameVerifier hostnameVerifier;
   public CertificatePinner certificatePinner;
   public com.facebook.internal.j0_2 internalTracker;
   /**
    * pingInterval and callTimeout default to 0 because the no-argument constructor leaves them
    * unset.
    */
   public int pingInterval;
   public int connectTimeout;
   public int readTimeout;
   public int writeTimeout;
   public int callTimeout;
   /**
    * Defaults to 1024 in the no-argument constructor.
    */
   public long minWebSocketMessageToCompress;
   public androidx.emoji2.text.h_2 emojiFontConfig;

   public HttpClientBuilder() {
      NoOpListener listener = NoOpListener.INSTANCE;
      this.dispatcher = new CallDispatcher();
      this.connectionPool = new ConnectionPool();
      this.interceptors = new ArrayList();
      this.networkInterceptors = new ArrayList();
      // The 9 passed alongside the no-op listener is kept as given.
      this.routeDatabase = new ListenerFactory(listener, 9);
      this.retryOnConnectionFailure = true;
      // The same NONE instance serves as both the proxy and server authenticator default.
      Authenticator defaultAuthenticator = Authenticator.NONE;
      this.proxyAuthenticator = defaultAuthenticator;
      this.followSslRedirects = true;
      this.followRedirects = true;
      this.cookieJar = CookieJar.NO_COOKIES;
      this.cache = Cache.NONE;
      this.authenticator = defaultAuthenticator;
      SocketFactory factory = SocketFactory.getDefault();
      // Throws if the platform returns no default factory instead of storing null.
      Intrinsics.checkNotNullExpressionValue(factory, "getDefault()");
      this.socketFactory = factory;
      this.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
      this.protocols = HttpClient.DEFAULT_PROTOCOLS;
      this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
      this.certificatePinner = CertificatePinner.DEFAULT;
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
      this.minWebSocketMessageToCompress = 1024L;
   }

   public HttpClientBuilder(HttpClient client) {
      // this() is needed because the final interceptor lists are only created there; the other
      // defaults are all overwritten below.
      this();
      // Dispatcher and pool are shared with the source client, not copied.
      this.dispatcher = client.dispatcher;
      this.connectionPool = client.connectionPool;
      ArrayList interceptors = this.interceptors;
      // Elements are copied into this builder's list, so later additions here do not change the
      // client's list.
      CollectionsUtil.addAll((Iterable)client.interceptors, interceptors);
      ArrayList networkInterceptors = this.networkInterceptors;
      CollectionsUtil.addAll((Iterable)client.networkInterceptors, networkInterceptors);
      // routeDatabase, the authenticators, cookie jar and cache are taken by reference from the
      // client.
      this.routeDatabase = client.routeDatabase;
      this.retryOnConnectionFailure = client.retryOnConnectionFailure;
      this.proxyAuthenticator = client.proxyAuthenticator;
      this.followSslRedirects = client.followSslRedirects;
      this.followRedirects = client.followRedirects;
      this.cookieJar = client.cookieJar;
      this.cache = client.cache;
      this.proxy = client.proxy;
      this.proxySelector = client.proxySelector;
      this.authenticator = client.authenticator;
      this.socketFactory = client.socketFactory;
      this.sslSocketFactory = client.sslSocketFactory;
      this.trustManager = client.trustManager;
      this.connectionSpecs = client.connectionSpecs;
      this.protocols = client.protocols;
      this.hostnameVerifier = client.hostnameVerifier;
      this.certificatePinner = client.certificatePinner;
      // internalTracker and emojiFontConfig stay null on a fresh builder and are only filled by
      // this copy.
      this.internalTracker = client.internalTracker;
      this.pingInterval = client.pingInterval;
      this.connectTimeout = client.connectTimeout;
      this.readTimeout = client.readTimeout;
      this.writeTimeout = client.writeTimeout;
      this.callTimeout = client.callTimeout;
      // Timeouts, ping interval and compression threshold are primitives and are copied by value.
      this.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
      this.emojiFontConfig = client.emojiFontConfig;
   }
}
