package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import http.Multipart;
import http.Part;
import http.PartMap;
import http.Post;
import http.Url;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

/**
 * Upload endpoint for complaints, in the compiled form of a Kotlin suspend function: the trailing
 * Continuation receives the Response, and the Object return value stands for the suspended result.
 */
public interface ComplaintService extends CoreService {

    /**
     * 投诉
     */
    @Multipart
    @Post
    @Nullable
    Object upload(@Url @NotNull String url,
                  @PartMap @NotNull HashMap<String, String> params,
                  @Part @NotNull MultipartBody.Part body,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
