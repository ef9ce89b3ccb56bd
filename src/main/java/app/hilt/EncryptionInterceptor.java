package app.hilt;

import android.util.Log;

import buffer.DataBuffer;
import buffer.DataSource;
import chain.InterceptorChain;
import crypto.CryptoKeys;
import http.BodyFactory;
import http.HttpUrl;
import http.Interceptor;
import http.MediaType;
import http.RequestBody;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;
import httputil.HttpUtil;
import net.HttpRequest;
import runtime.Intrinsics;
import support.Streams;
import text.Encodings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.AlgorithmParameters;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptionInterceptor implements Interceptor {
    @Override
    public final Response intercept(InterceptorChain chain) {
        try {
            HttpRequest request = chain.call.originalRequest;
            String tag = ((HttpUrl) request.url).url;
            RequestBody requestBody = (RequestBody) request.body;
            if (requestBody != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(tag);
                sb.append(" 网络请求参数加密");
                String string = sb.toString();
                Intrinsics.checkParameter(string, "e");
                Log.e("vpnLog", string);
                DataBuffer buffer = new DataBuffer();
                buffer.write(requestBody.content, requestBody.offset, requestBody.byteCount);
                byte[] plainBytes = buffer.readBytes();
                byte[] compressed;
                if (plainBytes.length == 0) {
                    compressed = new byte[0];
                } else {
                    // Stays 1024 zero bytes if compression fails
                    byte[] gzipped = new byte[1024];
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                        gZIPOutputStream.write(plainBytes);
                        gZIPOutputStream.close();
                        byte[] outputBytes = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkExpression(outputBytes, "byteArrayOutputStream.toByteArray()");
                        gzipped = outputBytes;
                        byteArrayOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    compressed = gzipped;
                }
                SecretKeySpec key = CryptoKeys.key;
                IvParameterSpec iv = CryptoKeys.iv;
                Intrinsics.checkParameter(key, "key");
                Intrinsics.checkParameter(iv, "iv");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance("AES");
                algorithmParameters.init(iv);
                byte[] encrypted = null;
                try {
                    cipher.init(1, key, algorithmParameters);
                    encrypted = cipher.doFinal(compressed);
                } catch (Exception e) {
                    String message = e.toString();
                    Intrinsics.checkParameter(message, "e");
                    Log.e("vpnLog", message);
                }
                Intrinsics.checkNotNull(encrypted);
                int bodyFlag = RequestBody.defaultFlag;
                Pattern pattern = MediaType.PATTERN;
                MediaType mediaType = BodyFactory.parseMediaType("application/json");
                int length = encrypted.length;
                long size = encrypted.length;
                long start = 0;
                long count = length;
                byte[] defaultBytes = HttpUtil.DEFAULT_BYTES;
                // Offset and count must lie within the array
                if ((start | count) < 0L || start > size || size - start < count) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                RequestBody encryptedBody = new RequestBody(length, 0, mediaType, encrypted);
                RequestBuilder requestBuilder = new RequestBuilder(request);
                requestBuilder.method("POST", encryptedBody);
                request = requestBuilder.build();
            }
            Response response = chain.proceed(request);
            ResponseBody responseBody = response.body;
            if (responseBody != null) {
                long contentLength = responseBody.contentLength();
                if (contentLength > 2147483647L) {
                    String message = Intrinsics.prefixed(contentLength, "Cannot buffer entire body for content length: ");
                    throw new IOException(message);
                }
                DataSource source = responseBody.source();
                byte[] responseBytes;
                try {
                    responseBytes = source.readBytes();
                } catch (Throwable thrown) {
                    Streams.closeFinally(source, thrown);
                    throw thrown;
                }
                Streams.closeFinally(source, null);
                int length = responseBytes.length;
                if (contentLength != -1L && contentLength != length) {
                    throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                }
                Charset charset = Encodings.defaultCharset;
                byte[] keyBytes = "AES_KEY_16_BYTES".getBytes(charset);
                Intrinsics.checkExpression(keyBytes, "this as java.lang.String).getBytes(charset)");
                SecretKeySpec key2 = new SecretKeySpec(keyBytes, "AES");
                byte[] ivBytes = "Lc023dY.Ihgt7x2T".getBytes(charset);
                Intrinsics.checkExpression(ivBytes, "this as java.lang.String).getBytes(charset)");
                IvParameterSpec iv2 = new IvParameterSpec(ivBytes);
                Cipher cipher2 = Cipher.getInstance("AES/CBC/PKCS5Padding");
                AlgorithmParameters algorithmParameters2 = AlgorithmParameters.getInstance("AES");
                algorithmParameters2.init(iv2);
                String str;
                try {
                    cipher2.init(2, key2, algorithmParameters2);
                    byte[] uncompressed = Streams.uncompress(cipher2.doFinal(responseBytes));
                    if (uncompressed != null) {
                        str = new String(uncompressed, charset);
                    } else {
                        str = "";
                    }
                } catch (Exception e) {
                    String message = e.toString();
                    Intrinsics.checkParameter(message, "e");
                    Log.e("vpnLog", message);
                    str = "";
                }
                String string2 = "resopnse body ".concat(str);
                Intrinsics.checkParameter(string2, "e");
                Log.e("vpnLog", string2);
                Response result;
                try {
                    ResponseBuilder responseBuilder = new ResponseBuilder(response);
                    Pattern jsonPattern = MediaType.PATTERN;
                    responseBuilder.body = BodyFactory.createBody(str, BodyFactory.parseMediaType("application/json"));
                    result = responseBuilder.build();
                } catch (Throwable thrown) {
                    Streams.closeFinally(responseBody, thrown);
                    throw thrown;
                }
                Streams.closeFinally(responseBody, null);
                return result;
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
