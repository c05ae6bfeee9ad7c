/*
 * A Robolectric test showing that asResponse given BaseResponse as the type returns the whole
 * response envelope, including code, not only its result.
 */
package com.tordatix.http

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.asResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class HttpUtilsTest {

    @Test
    fun baseResponseTypeGetsTheWholeEnvelope() {
        Backend.start()
        val response = runBlocking {
            // The type argument asks for the envelope, so code and result can both be read.
            HttpUtils.get("common/config").asResponse<BaseResponse<List<Map<String, String>>>>()
        }
        assertEquals(200, response.code)
        // The first result entry has the key field set to time_out.
        assertEquals("time_out", response.result!![0]["key"])
    }
}
