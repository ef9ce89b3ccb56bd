// Stand-in for the app's API server (cannot be had): the JDK's HttpServer on 127.0.0.1 with the app's gzip + AES encoding both ways.
package server;

import crypto.CryptoKeys;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import javax.crypto.Cipher;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public final class ApiServer {
    public String servers = "{\"servers\":["
            + "{\"ip\":\"127.0.0.2\",\"ccode\":\"US\",\"alisa\":\"US 1\"},"
            + "{\"ip\":\"127.0.0.3\",\"ccode\":\"US\",\"alisa\":\"US 2\"},"
            + "{\"ip\":\"127.0.0.4\",\"ccode\":\"DE\",\"alisa\":\"Germany\"},"
            + "{\"ip\":\"127.0.0.5\",\"ccode\":\"JP\",\"alisa\":\"Japan\"}],"
            + "\"ovtcp\":[443],\"ovudp\":[1194],\"ikeudp\":[500],\"status\":true,\"saveCnf\":\"remote 127.0.0.2\"}";
    public String config = "{\"bping\":true,\"code\":0,\"data\":{\"adList\":["
            + "{\"placeName\":\"start\",\"isOpen\":true,\"adInfo\":[{\"adUnitId\":\"start-unit\",\"maxClickNum\":3,\"price\":1,\"type\":\"int\"}]},"
            + "{\"placeName\":\"finish\",\"isOpen\":true,\"adInfo\":[{\"adUnitId\":\"finish-unit\",\"maxClickNum\":3,\"price\":1,\"type\":\"int\"}]}],"
            + "\"configName\":\"server\",\"launchDuration\":3,\"priorityConnectArea\":\"US\",\"showAdsForLaunch\":true,"
            + "\"updateInfo\":{\"currentVer\":0,\"isForce\":false}}}";
    /** Decoded bodies of the ping reports received, in order. */
    public final List<String> pingReports = new CopyOnWriteArrayList<>();
    private HttpServer http;

    /** Starts on 127.0.0.1 and returns the base address. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] answer = new byte[0];
        try {
            String body = new String(code(Cipher.DECRYPT_MODE, exchange.getRequestBody().readAllBytes()), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/ping")) {
                pingReports.add(body);
            }
            String json = path.equals("/servers") ? servers : path.equals("/config") ? config
                    : path.equals("/ping") ? "{\"code\":0,\"message\":\"ok\"}" : null;
            if (json == null) {
                status = 404;
            } else {
                answer = code(Cipher.ENCRYPT_MODE, json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            status = 400;
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    // Decrypt then gunzip, or gzip then encrypt, as EncryptionInterceptor does on the other side.
    private static byte[] code(int mode, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, CryptoKeys.key, CryptoKeys.iv);
        if (mode == Cipher.DECRYPT_MODE) {
            return new GZIPInputStream(new ByteArrayInputStream(cipher.doFinal(data))).readAllBytes();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return cipher.doFinal(out.toByteArray());
    }
}
