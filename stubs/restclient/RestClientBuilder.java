// Stands in for Retrofit's Retrofit.Builder under its renamed name.
package restclient;

import httpclient.HttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClientBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();
    public HttpClient client;

    public RestClientBuilder baseUrl(String baseUrl) {
        this.builder.baseUrl(baseUrl);
        return this;
    }

    public RestClientBuilder addConverterFactory(Converter.Factory factory) {
        this.builder.addConverterFactory(factory);
        return this;
    }

    // Without a client Retrofit makes its own default one.
    public Retrofit build() {
        if (this.client != null) {
            this.builder.callFactory(this.client);
        }
        return this.builder.build();
    }
}
