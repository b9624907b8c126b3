package service

import alledor.artgenerator.photoenhancer.network.response.GetTokenResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Trades the device id and the app's key for an access token.
 */
interface AuthenticateService {
    @FormUrlEncoded
    @POST("token")
    suspend fun authenticate(
        @Field("device_id") deviceId: String,
        @Field("auth_key") authKey: String,
    ): Response<GetTokenResponse>
}
