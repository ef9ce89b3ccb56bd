// Stand-in for okhttp3.Interceptor.Chain (invented name chain.InterceptorChain).
package chain;

import http.Response;
import java.io.IOException;
import net.HttpRequest;
import okhttp3.Interceptor;

public final class InterceptorChain {
    public final Call call;
    private final Interceptor.Chain chain;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        call = new Call(new HttpRequest(chain.call().request()));
    }

    public Response proceed(HttpRequest request) throws IOException {
        return new Response(chain.proceed(request.ok));
    }

    // Stand-in for okhttp3's RealCall, of which only the original request is read.
    public static final class Call {
        public final HttpRequest originalRequest;

        Call(HttpRequest originalRequest) {
            this.originalRequest = originalRequest;
        }
    }
}
