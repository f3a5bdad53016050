/*
 * Retrofit endpoints: a version check parsed into UpdateModel, and a streamed download of any url
 * given per call.
 */
package dupont.ru.app.dbupdater

import dupont.ru.app.dbupdater.model.UpdateModel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DbUpdaterApi {

    @GET("/api/db/version")
    fun checkUpdate(): Call<UpdateModel>

    @Streaming
    @GET
    fun downloadDb(@Url path: String): Call<ResponseBody>

}
