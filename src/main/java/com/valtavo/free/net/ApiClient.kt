package com.valtavo.free.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import app.hilt.ThemeHolder
import com.google.gson.Gson
import com.valtavo.free.MyApplication
import com.valtavo.free.data.ConfigInfoData
import com.valtavo.free.data.PublicParameterInfo
import com.valtavo.free.data.ServersResResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import result.LoadResult
import java.util.Locale

/**
 * The app's API. Each call posts JSON (ThemeHolder.gson) to baseUrl + path through the
 * client in ThemeHolder.httpClient, whose EncryptionInterceptor encrypts the request and decrypts the answer.
 */
class ApiClient {
    /** When the ping report was last sent; 0 lets the first report go at once. */
    var lastPingTime = 0L

    /** Server list; a failed call gives ApiResult.Error. */
    fun request(path: String): Flow<ApiResult<ServersResResponse>> =
        flow { emit(post(path, publicParameters(), ServersResResponse::class.java)) }.flowOn(Dispatchers.IO)

    /** The app config as ConfigCollector takes it: LoadSuccess with the config, or a failure (also for a body without data). */
    fun loadConfig(): Flow<LoadResult> = flow {
        val result = post("/config", publicParameters(), ConfigInfoData::class.java)
        emit(if ((result as? ApiResult.Success)?.data?.data == null) LoadResult() else LoadResult.of(result))
    }.flowOn(Dispatchers.IO)

    fun <T : Any> post(path: String, body: Any, type: Class<T>): ApiResult<T> = try {
        val gson = ThemeHolder.gson.value as Gson
        val json = gson.toJson(body).toByteArray()
        val request = Request.Builder().url(baseUrl + path).post(json.toRequestBody("application/json".toMediaType(), 0, json.size)).build()
        val response = (ThemeHolder.httpClient.value as OkHttpClient).newCall(request).execute()
        // A body that does not decrypt reaches here as "", which Gson reads as null.
        ApiResult.Success(gson.fromJson(response.body!!.string(), type)!!)
    } catch (e: Exception) {
        Log.e("vpnLog", "$path $e")
        ApiResult.Error(e)
    }

    fun publicParameters(): PublicParameterInfo {
        val context = MyApplication.context
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val vpn = cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        val aid = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return PublicParameterInfo(
            context.packageName, info.longVersionCode.toInt(), aid, "", Build.VERSION.SDK_INT,
            Locale.getDefault().language, Locale.getDefault().country, System.currentTimeMillis(),
            tm.simOperator ?: "", tm.simCountryIso ?: "", vpn, info.firstInstallTime
        )
    }

    companion object {
        /** The API's address, the system property "api.base"; runs and tests point it at the replacement server. */
        val baseUrl: String get() = System.getProperty("api.base", "http://127.0.0.1:8080")
    }
}
