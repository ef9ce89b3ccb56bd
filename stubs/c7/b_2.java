// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (short name c7.b_2).
package c7;

public abstract class b_2 {
}
