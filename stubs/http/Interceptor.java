// Stand-in for okhttp3.Interceptor (invented name http.Interceptor).
package http;

import chain.InterceptorChain;

public interface Interceptor {
    Response intercept(InterceptorChain chain);
}
