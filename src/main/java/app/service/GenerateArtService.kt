package app.service

import alledor.artgenerator.photoenhancer.network.response.GetInspirationResponse
import alledor.artgenerator.photoenhancer.network.response.GetStylesResponse
import alledor.artgenerator.photoenhancer.network.response.TormeDorResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The backend's style list, inspiration list and art generation, called with the access token by
 * the authorized client.
 */
interface GenerateArtService {
    @GET("styles")
    suspend fun getStyles(): Response<GetStylesResponse>

    @GET("inspirations")
    suspend fun getInspirations(): Response<GetInspirationResponse>

    // The image part is left out when there is no source image; every other value is a text part.
    @Multipart
    @POST("generate")
    suspend fun tormeDor(
        @Part image: MultipartBody.Part?,
        @Part("style_id") styleId: RequestBody,
        @Part("prompt") prompt: RequestBody,
        @Part("negative_prompt") negativePrompt: RequestBody,
        @Part("width") width: RequestBody,
        @Part("height") height: RequestBody,
        @Part("guidance_scale") guidanceScale: RequestBody,
        @Part("steps") steps: RequestBody,
        @Part("strength") strength: RequestBody,
    ): Response<TormeDorResponse>
}
