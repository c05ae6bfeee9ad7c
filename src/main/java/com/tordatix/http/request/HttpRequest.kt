package com.tordatix.http.request

import com.google.gson.reflect.TypeToken
import com.tordatix.basic.AppConfig
import com.tordatix.http.HttpUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

/**
 * One request to the backend: a GET sends its parameters in the query string, a POST as form
 * fields.
 */
class HttpRequest(val method: String, val path: String) {

    companion object {
        const val GET = "GET"
        const val POST = "POST"
    }

    val headers = HashMap<String, String>()

    val params = HashMap<String, Any>()

    /** Sends the request on an IO thread and returns the body; an HTTP failure throws. */
    @PublishedApi
    internal suspend fun execute(): String = withContext(Dispatchers.IO) {
        val service = HttpUtils.service()
        val response = if (method == POST) {
            service.doPost(path, headers, params)
        } else {
            service.doGet(headers, url())
        } ?: throw IOException("no response for $path")
        if (!response.isSuccessful) {
            response.errorBody()?.close()
            throw IOException("HTTP ${response.code()} for $path")
        }
        response.body()?.use { it.string() } ?: throw IOException("empty body for $path")
    }

    private fun url(): String {
        val url = HttpUrl.get(AppConfig.baseUrl).resolve(path)
            ?: throw IllegalArgumentException("bad path $path")
        val builder = url.newBuilder()
        params.forEach { (key, value) -> builder.addQueryParameter(key, value.toString()) }
        return builder.build().toString()
    }
}

fun HttpRequest.addParam(key: String, value: Any): HttpRequest {
    params[key] = value
    return this
}

/**
 * Sends the request and returns the envelope's result as [T] (the whole envelope when [T] is a
 * BaseResponse). A code other than 200 or an HTTP failure throws.
 */
suspend inline fun <reified T> HttpRequest.asResponse(): T =
    HttpUtils.parse(execute(), object : TypeToken<T>() {}.type)
