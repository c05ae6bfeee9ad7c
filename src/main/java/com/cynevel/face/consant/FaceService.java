/*
 * Declares one upload call that takes a URL string, a map of string parameters and a single
 * multipart part, and delivers the Retrofit response with its raw body through a Kotlin
 * continuation, so Kotlin callers use it as a suspend function.
 */
package com.cynevel.face.consant;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import o0OoOoOo.OooOo_2;
import o0OoOoOo.Oooo0_2;
import o0OoOoOo.o00O0O_2;
import o0OoOoOo.o00Ooo_2;
import o0OoOoOo.o0O0O00_2;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface FaceService extends CoreService {
   @Oooo0_2
   @o00O0O_2
   @Nullable
   Object upload(@o0O0O00_2 @NotNull String url, @OooOo_2 @NotNull HashMap<String, String> params, @o00Ooo_2 @NotNull MultipartBody.Part part, @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
