package com.tordatix.http

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.basic.AppConfig
import com.tordatix.core.api.CoreService
import com.tordatix.http.request.HttpRequest
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Retrofit

/**
 * Builds requests to the backend. Paths are resolved against AppConfig.baseUrl; answers are the
 * envelope {"code":200,"message":"success","result":...}.
 */
object HttpUtils {

    private val gson = Gson()

    private var service: CoreService? = null
    private var serviceBaseUrl = ""

    fun get(path: String) = HttpRequest(HttpRequest.GET, path)

    fun post(path: String) = HttpRequest(HttpRequest.POST, path)

    /** The service for the current AppConfig.baseUrl; an empty or malformed address throws. */
    @Synchronized
    internal fun service(): CoreService {
        val baseUrl = AppConfig.baseUrl
        val current = service
        if (current != null && baseUrl == serviceBaseUrl) {
            return current
        }
        val created = Retrofit.Builder().baseUrl(baseUrl).build().create(CoreService::class.java)
        service = created
        serviceBaseUrl = baseUrl
        return created
    }

    /**
     * Reads an envelope: a code other than 200 throws; a [BaseResponse] type gets the whole
     * envelope, any other type the result.
     */
    @PublishedApi
    internal fun <T> parse(body: String, type: Type): T {
        val envelope = JsonParser.parseString(body).asJsonObject
        val code = envelope.get("code")?.takeIf { it.isJsonPrimitive }?.asInt
        if (code != 200) {
            throw IOException("code $code: ${envelope.get("message")}")
        }
        val json = if (BaseResponse::class.java.isAssignableFrom(TypeToken.get(type).rawType)) {
            envelope
        } else {
            envelope.get("result")
        }
        return gson.fromJson(json, type)
    }
}
