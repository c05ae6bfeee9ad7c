/*
 * Declares a Retrofit-style upload that sends one multipart file part to a url given by the
 * caller, together with a map of headers. Its trailing Continuation parameter makes it a Kotlin
 * suspend function.
 */
package com.tordatix.models.complaint.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import o00ooo0.o00O00o0_2;
import o00ooo0.o00O0O0O_2;
import o00ooo0.o00O0_2;
import o00ooo0.o00OO0OO_2;
import o00ooo0.oo0o0O0_2;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.o000000O_2;

public interface ComplaintService extends CoreService {
    /**
     * The return type is Object rather than the wrapped ResponseBody because a suspending method
     * may instead return a suspension marker.
     */
    @o00O0_2
    @o00O0O0O_2
    @Nullable
    Object upload(@o00OO0OO_2
                  @NotNull
                  String url,
                  @o00O00o0_2
                  @NotNull
                  HashMap<String, String> headers,
                  @oo0o0O0_2
                  @NotNull
                  MultipartBody.Part file,
                  @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);
}
