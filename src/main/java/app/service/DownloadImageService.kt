package app.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Fetches a result image by the full address the enhance or generate answer gave.
 */
interface DownloadImageService {
    @GET
    suspend fun downloadImage(@Url url: String): Response<ResponseBody>
}
