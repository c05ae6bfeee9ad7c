/*
 * Declares one Retrofit call that sends a multipart POST to a URL chosen by the caller, carrying
 * string form fields from a map plus a single file part. The trailing Continuation and Object
 * result give it the shape of a Kotlin suspend function that returns the raw Response.
 */
package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface ComplaintService extends CoreService {

    /**
     * 投诉
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String url,
                  @PartMap @NotNull HashMap<String, String> params,
                  @Part @NotNull MultipartBody.Part body,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
