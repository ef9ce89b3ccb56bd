// Stand-in for okhttp3's MediaType.get and ResponseBody.create (invented name http.BodyFactory).
package http;

public final class BodyFactory {
    public static MediaType parseMediaType(String type) {
        return new MediaType(okhttp3.MediaType.get(type));
    }

    public static ResponseBody createBody(String content, MediaType type) {
        return new ResponseBody(okhttp3.ResponseBody.create(content, type.ok));
    }
}
