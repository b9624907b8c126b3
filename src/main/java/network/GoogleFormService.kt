/*
 * A Retrofit interface whose submit call posts five form-encoded fields (device, style, prompt,
 * feedback text and app version) to the form's formResponse path and returns the raw response.
 */
package network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Posts one result rating to the feedback form.
 */
interface GoogleFormService {
    @FormUrlEncoded
    @POST("YOUR_FORM_ID/formResponse")
    suspend fun submit(
        @Field("device_id") deviceId: String,
        @Field("style") style: String,
        @Field("prompt") prompt: String,
        @Field("feedback") feedback: String,
        @Field("app_version") appVersion: String,
    ): Response<ResponseBody>
}
