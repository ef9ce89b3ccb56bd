// Stand-in for a library interface merged into androidx.activity.result.c_2 (short name v8.a_2).
package v8;

public interface a_2 {
}
