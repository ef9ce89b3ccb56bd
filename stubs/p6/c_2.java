// Stand-in for a library interface merged into androidx.activity.result.c_2 (short name p6.c_2).
package p6;

public interface c_2 {
}
