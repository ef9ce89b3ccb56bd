/*
 * Rewrites HTTP traffic inside an OkHttp chain. A request that has a body is gzipped,
 * AES/CBC-encrypted with the CryptoKeys key and IV, and resent as a POST whose body is the
 * ciphertext. A response that has a body is read fully and decrypted with a separately built key
 * and IV. It is then passed to Streams.uncompress and replaced by a text body, and each step is
 * logged under the tag vpnLog. Checked exceptions from any step leave intercept through
 * sneakyThrow.
 */
package app.hilt;

import android.util.Log;

import crypto.CryptoKeys;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSource;
import support.Streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.AlgorithmParameters;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptionInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // The request is read from the call rather than from chain.request(), so it is the
            // request the call was created with.
            Request request = chain.call().request();
            String url = request.url().toString();
            RequestBody requestBody = request.body();
            // A request without a body goes to chain.proceed unchanged.
            if (requestBody != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(url);
                sb.append(" 网络请求参数加密");
                String string = sb.toString();
                Intrinsics.checkNotNullParameter(string, "e");
                Log.e("vpnLog", string);
                Buffer buffer = new Buffer();
                // Writing the body into an okio Buffer gives its exact plain bytes, whatever type
                // of RequestBody it is.
                requestBody.writeTo(buffer);
                byte[] plainBytes = buffer.readByteArray();
                byte[] compressed;
                // An empty body skips gzip. PKCS5 padding still turns the empty input into one
                // 16-byte ciphertext block.
                if (plainBytes.length == 0) {
                    compressed = new byte[0];
                } else {
                    // Stays 1024 zero bytes if compression fails
                    byte[] gzipped = new byte[1024];
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                        gZIPOutputStream.write(plainBytes);
                        // Closing the gzip stream writes its trailer, so it must come before
                        // toByteArray or the output would be cut short.
                        gZIPOutputStream.close();
                        byte[] outputBytes = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(outputBytes, "byteArrayOutputStream.toByteArray()");
                        gzipped = outputBytes;
                        byteArrayOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    compressed = gzipped;
                }
                SecretKeySpec key = CryptoKeys.key;
                IvParameterSpec iv = CryptoKeys.iv;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(iv, "iv");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance("AES");
                algorithmParameters.init(iv);
                byte[] encrypted = null;
                try {
                    // Mode 1 is Cipher.ENCRYPT_MODE. CBC with PKCS5 pads the input up to the next
                    // multiple of 16 bytes, so 30 gzipped bytes become 32 and 32 become 48.
                    cipher.init(1, key, algorithmParameters);
                    encrypted = cipher.doFinal(compressed);
                } catch (Exception e) {
                    String message = e.toString();
                    Intrinsics.checkNotNullParameter(message, "e");
                    Log.e("vpnLog", message);
                }
                // If encryption threw, encrypted is still null and this throws, which ends the
                // call through the outer catch.
                Intrinsics.checkNotNull(encrypted);
                MediaType mediaType = MediaType.get("application/json");
                int length = encrypted.length;
                long size = encrypted.length;
                long start = 0;
                long count = length;
                byte[] defaultBytes = Util.EMPTY_BYTE_ARRAY;
                // Offset and count must lie within the array
                if ((start | count) < 0L || start > size || size - start < count) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The ciphertext is labelled application/json.
                RequestBody encryptedBody = RequestBody.create(encrypted, mediaType, 0, length);
                Request.Builder requestBuilder = request.newBuilder();
                // The method is forced to POST whatever the original method was, because the
                // request now carries a body.
                requestBuilder.method("POST", encryptedBody);
                request = requestBuilder.build();
            }
            Response response = chain.proceed(request);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // A contentLength of -1 means the length is unknown. Anything above
                // Integer.MAX_VALUE is refused because a single byte array cannot hold it.
                long contentLength = responseBody.contentLength();
                if (contentLength > 2147483647L) {
                    String message = "Cannot buffer entire body for content length: " + contentLength;
                    throw new IOException(message);
                }
                BufferedSource source = responseBody.source();
                byte[] responseBytes;
                try {
                    responseBytes = source.readByteArray();
                } catch (Throwable thrown) {
                    // closeFinally closes the source on failure too, and attaches any close error
                    // to the original throwable.
                    CloseableKt.closeFinally(source, thrown);
                    throw thrown;
                }
                CloseableKt.closeFinally(source, null);
                int length = responseBytes.length;
                // Only a declared length is checked. If the bytes actually read differ from it,
                // the body is treated as corrupt.
                if (contentLength != -1L && contentLength != length) {
                    throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                }
                Charset charset = Charsets.UTF_8;
                byte[] keyBytes = "AES_KEY_16_BYTES".getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(keyBytes, "this as java.lang.String).getBytes(charset)");
                SecretKeySpec key2 = new SecretKeySpec(keyBytes, "AES");
                byte[] ivBytes = "Lc023dY.Ihgt7x2T".getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(ivBytes, "this as java.lang.String).getBytes(charset)");
                // The IV must be 16 bytes, the AES block size, or cipher init fails and the catch
                // below yields empty text.
                IvParameterSpec iv2 = new IvParameterSpec(ivBytes);
                Cipher cipher2 = Cipher.getInstance("AES/CBC/PKCS5Padding");
                AlgorithmParameters algorithmParameters2 = AlgorithmParameters.getInstance("AES");
                algorithmParameters2.init(iv2);
                String responseText;
                try {
                    // Mode 2 is Cipher.DECRYPT_MODE. A failure in decryption or uncompression does
                    // not fail the call: the response keeps its status and gets an empty body.
                    cipher2.init(2, key2, algorithmParameters2);
                    byte[] uncompressed = Streams.uncompress(cipher2.doFinal(responseBytes));
                    if (uncompressed != null) {
                        responseText = new String(uncompressed, charset);
                    } else {
                        responseText = "";
                    }
                } catch (Exception e) {
                    String message = e.toString();
                    Intrinsics.checkNotNullParameter(message, "e");
                    Log.e("vpnLog", message);
                    responseText = "";
                }
                String string2 = "resopnse body ".concat(responseText);
                Intrinsics.checkNotNullParameter(string2, "e");
                Log.e("vpnLog", string2);
                Response result;
                try {
                    Response.Builder responseBuilder = response.newBuilder();
                    // The new body is built from the decoded text, so callers never see the
                    // encrypted bytes.
                    responseBuilder.body(ResponseBody.create(responseText, MediaType.get("application/json")));
                    result = responseBuilder.build();
                } catch (Throwable thrown) {
                    CloseableKt.closeFinally(responseBody, thrown);
                    throw thrown;
                }
                // The original body is closed once its bytes have been read and replaced, which
                // releases the underlying connection resources.
                CloseableKt.closeFinally(responseBody, null);
                return result;
            }
            return response;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException or GeneralSecurityException
            // unchanged, although intercept declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because the generic cast is erased, this throws the original throwable itself and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
