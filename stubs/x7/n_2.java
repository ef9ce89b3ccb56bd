// Stand-in for com.google.gson.Gson (short name x7.n_2, fromJson = b); hands on to Gson.
package x7;

import com.google.gson.Gson;

public final class n_2 {
    private final Gson gson = new Gson();

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
