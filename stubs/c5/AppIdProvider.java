// Stand-in for com.facebook.FacebookSdk.getApplicationId (renamer name c5.AppIdProvider): the manifest's meta-data.
package c5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.facebook.FacebookSdk;

public final class AppIdProvider {
    /**
     * Unlike the real SDK, this makes no initialization check and reads the manifest meta-data on
     * every call.
     */
    public static String getApplicationId() {
        Context context = FacebookSdk.getApplicationContext();
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
