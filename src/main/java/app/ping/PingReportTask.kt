package app.ping

import com.valtavo.free.data.PostPingInfo
import com.valtavo.free.data.ResultData
import com.valtavo.free.net.ApiClient
import com.valtavo.free.net.ApiResult

/**
 * Sends the ping report. lastPingTime moves on only when the server took it, so a failed send is
 * tried again with the next list.
 */
fun sendPingReport(statuses: List<PostPingInfo.PingStatu>, api: ApiClient) {
    // Each call builds a new report with the current public parameters.
    val report = PostPingInfo(api.publicParameters(), statuses)
    if (api.post("/ping", report, ResultData::class.java) is ApiResult.Success) {
        // Device clock time of the last send the server accepted.
        api.lastPingTime = System.currentTimeMillis()
    }
}
