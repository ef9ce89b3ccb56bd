package result;

import com.valtavo.free.net.ApiResult;

// A plain LoadResult is a failed load; LoadSuccess carries the data.
public class LoadResult {
    public static LoadResult of(ApiResult result) {
        return result instanceof ApiResult.Success ? new LoadSuccess(((ApiResult.Success) result).getData()) : new LoadResult();
    }
}
