// Stand-in for the OpenVPN service on Android's VPN device: starting moves the state on as a connection would, without a tunnel.
package b9;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class VpnEngine extends VpnService {
    public static final long STEP_MS = 300;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // A profile without a remote ends before connecting, as OpenVPN does.
    public static void start(Context context, z8.b_2 profile) {
        handler.removeCallbacksAndMessages(null);
        m0_2.w("VPN_GENERATE_CONFIG");
        String[] steps = profile == null || profile.connections.isEmpty()
                ? new String[]{"NOPROCESS"}
                : new String[]{"WAIT", "AUTH", "GET_CONFIG", "ASSIGN_IP", "CONNECTED"};
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            handler.postDelayed(() -> m0_2.w(step), STEP_MS * (i + 1));
        }
    }

    public static void stop() {
        handler.removeCallbacksAndMessages(null);
        m0_2.w("EXITING");
        handler.postDelayed(() -> m0_2.w("NOPROCESS"), STEP_MS);
    }

    /**
     * Any intent gets a bare Binder here. VpnService.onBind answers only its SERVICE_INTERFACE
     * action and gives null otherwise.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }
}
