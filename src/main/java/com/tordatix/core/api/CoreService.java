/*
 * Retrofit interface for the app's HTTP calls. Every method except download takes a Continuation
 * and returns Object, which is how Kotlin suspend functions look from Java, so callers await a
 * Response<ResponseBody> in a coroutine. Headers come from a per-call map, and the target is
 * either a full or relative URL or a path pasted under the base URL. download alone returns a Call
 * that the caller must execute or enqueue itself.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CoreService {


    /**
     * Streaming hands the body over without buffering it in memory, so the caller must read and
     * close the ResponseBody.
     */
    @GET
    @Streaming
    @Nullable
    Object doGet(@HeaderMap @NotNull  HashMap<String, String> headerMap,
                 @Url @NotNull String url,
                 @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * With encoded = true the event string goes into the path as given, so slashes in it stay path
     * separators instead of being escaped.
     */
    @POST("{path}")
    @Streaming
    @Nullable
    Object doBody(@Path(value = "path", encoded = true) @NotNull String event,
                          @HeaderMap @NotNull HashMap<String, String> headerMap,
                          @Body @NotNull RequestBody requestBody,
                          @NotNull Continuation<? super Response<ResponseBody>> continuation);


    @DELETE
    @Nullable
    Object doDelete(@Url @NotNull String event,
                    @HeaderMap @NotNull HashMap<String, String> headerMap,
                    @QueryMap @NotNull Map<String, Object> params,
                    @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * FieldMap entries are sent as a form-encoded body, and each value is converted to a string.
     */
    @FormUrlEncoded
    @POST("{path}")
    @Nullable
    Object doPost(@Path(value = "path", encoded = true) @NotNull String event,
                  @HeaderMap @NotNull HashMap<String, String> headerMap,
                  @FieldMap @NotNull HashMap<String, Object> params,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @PUT
    @Nullable
    Object doPut(@Url @NotNull String event,
                     @HeaderMap @NotNull HashMap<String, String> headerMap,
                     @Body @NotNull RequestBody fields,
                     @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * The caller supplies the RANGE header so a download can request a byte range, for example to
     * resume a partial file.
     */
    @GET
    @Streaming
    @NotNull
    Call<ResponseBody> download(@Header("RANGE") @NotNull String range,
                                @Url @NotNull String url
    );

    /**
     * Files go out as multipart parts keyed by the PartMap names, while params are added to the
     * URL as query parameters.
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String event,
                  @HeaderMap @NotNull HashMap<String, String> headerMap,
                  @QueryMap @NotNull Map<String, Object> params,
                  @PartMap @NotNull Map<String, RequestBody> files,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
