// Stand-in for com.google.android.gms.common.api.Api.ClientKey (short name m5.b_2).
package m5;

public final class b_2 {
}
