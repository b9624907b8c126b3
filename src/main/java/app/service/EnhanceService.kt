package app.service

import alledor.artgenerator.photoenhancer.network.response.EnhanceResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Uploads a JPEG for enhancement; the answer carries the address of the enhanced image.
 */
interface EnhanceService {
    @Multipart
    @POST("enhance")
    suspend fun enhanceImage(@Part image: MultipartBody.Part): Response<EnhanceResponse>
}
