/*
 * Runs one system ping against a host and reads its output in a coroutine on the given scope,
 * returning the time rounded up to whole milliseconds.
 */
package app.ping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

suspend fun pingHost(host: String, scope: CoroutineScope): Int {
    val pingResult = PingResult()
    val finished = PingHostState()
    val start = System.currentTimeMillis()

    val command = arrayOf("ping", "-c", "1", "-w", "1000", host)
    val process = Runtime.getRuntime().exec(command)

    scope.launch {
        // 读完输出后标记结束
        process.inputStream.bufferedReader().use { reader ->
            reader.lines().forEach { line ->
                Regex("time=([\\d.]+)").find(line)?.let { pingResult.time = ceil(it.groupValues[1].toDouble()).toInt() }
            }
        }
        finished.finished = true
    }

    // Checks every 10 ms and destroys the process once 1000 ms have passed.
    while (!finished.finished) {
        if (System.currentTimeMillis() - start >= 1000) {
            process.destroy()
            break
        }
        delay(10)
    }

    // The time stays 1000 when no reply was read in time.
    return pingResult.time
}

private class PingHostState {
    var finished = false
}

private class PingResult {
    var time = 1000
}
