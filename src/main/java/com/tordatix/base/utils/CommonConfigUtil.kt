package com.tordatix.base.utils

import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog

/** Loads the backend's start-up config (common/config), which BasicUtil.getConfigWithKey reads. */
class CommonConfigUtil {

    companion object {
        /** The last config loaded: key to value. */
        @Volatile
        internal var config: Map<String, String> = emptyMap()
    }

    private data class ConfigItem(val key: String? = null, val value: String? = null)

    /** Loads the config, then runs [onLoaded]; when the load fails the config stays as it was. */
    suspend fun getConfig(onLoaded: () -> Unit) {
        runCatching {
            HttpUtils.get("common/config").addCommonHeader().asResponse<List<ConfigItem>>()
        }.onSuccess { items ->
            config = items.filter { it.key != null }.associate { it.key!! to it.value.orEmpty() }
        }.onFailure {
            KLog.e("配置加载失败: ${it.message}")
        }
        onLoaded()
    }
}
