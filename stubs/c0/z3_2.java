// Stand-in for androidx.compose.material.ThresholdConfig (short name c0.z3_2).
package c0;

public interface z3_2 {
    float a(c2.b_2 density, float fromValue, float toValue);
}
