package network

import auth.TokenProvider
import httpclient.Authenticator
import httpclient.HttpClient
import httpclient.HttpClientBuilder
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor

object NetworkUtils {
    private const val AUTHORIZATION = "Authorization"

    /**
     * A client that sends the access token with every call. A call the backend refuses with 401
     * is tried once more with a freshly fetched token.
     */
    @JvmStatic
    fun createAuthorizedClient(tokenProvider: TokenProvider): HttpClient {
        val builder = HttpClientBuilder()
        builder.interceptors.add(Interceptor { chain ->
            val token = runBlocking { tokenProvider.getToken(false) }.getOrNull()
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrEmpty()) request
                else request.newBuilder().header(AUTHORIZATION, "Bearer $token").build()
            )
        })
        builder.authenticator = Authenticator { _, response ->
            // Only the first refusal refreshes the token; a second one ends the call with the 401.
            if (response.priorResponse != null) {
                null
            } else {
                runBlocking { tokenProvider.getToken(true) }.getOrNull()?.let {
                    response.request.newBuilder().header(AUTHORIZATION, "Bearer $it").build()
                }
            }
        }
        return HttpClient(builder)
    }
}
