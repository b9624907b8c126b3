/*
 * Builds the ordered list of proxies to try for one address and reports whether any route choice
 * remains. The constructor fixes the proxy list once. hasNext then reads nextProxyIndex, a cursor
 * into that list, together with the postponedRoutes backlog.
 */
package app.routing;

import httpclient.Address;
import httpclient.Call;
import httpclient.HttpUrl;

import imageloader.Intrinsics;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.threading.ThreadingUtils;

import collections.EmptyList;

import events.EventListener;

import util.ModifierUtils;

public final class RouteSelector {
    public final Address address;
    public final androidx.emoji2.text.h_2 routeDatabase;
    public final Call call;
    public final EventListener eventListener;
    /**
     * Routes set aside for later; hasNext stays true while this list is non-empty, even after
     * every proxy has been used.
     */
    public final ArrayList postponedRoutes;
    public List proxies;
    /**
     * Index into proxies of the next proxy to try; set to 0 once the list is built.
     */
    public int nextProxyIndex;
    public List inetSocketAddresses;

    public RouteSelector(Address address, androidx.emoji2.text.h_2 routeDatabase, RealCall call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        this.inetSocketAddresses = this.proxies = EmptyList.INSTANCE;
        this.postponedRoutes = new ArrayList();
        HttpUrl httpUrl = address.url;
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        Proxy proxy = address.proxy;
        // An explicit proxy on the address wins outright and becomes the only entry, so the
        // selector is never consulted.
        List listOf = proxy != null ? ModifierUtils.singletonList(proxy) : null;
        if (listOf == null) {
            URI uri = httpUrl.toUri();
            // With no host in the URI the selector is skipped, and the list holds only
            // Proxy.NO_PROXY, a direct connection.
            if (uri.getHost() == null) {
                listOf = ThreadingUtils.listOf(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> select = address.proxySelector.select(uri);
                Collection collection = (Collection) select;
                // A null or empty selector result falls back to a direct connection; a non-empty
                // result is copied into the list.
                if (collection != null && (collection.isEmpty() ^ true)) {
                    Intrinsics.checkNotNullExpressionValue(select, "proxiesOrNull");
                    listOf = ThreadingUtils.copyOf(select);
                } else {
                    listOf = ThreadingUtils.listOf(new Proxy[]{Proxy.NO_PROXY});
                }
            }
        }
        this.proxies = listOf;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        return this.nextProxyIndex < this.proxies.size() || (this.postponedRoutes.isEmpty() ^ true);
    }
}
