// Stand-in for the generated singleton component type that Hilt's view-model component builder takes (short name g8.d_2).
package g8;

public interface d_2 {
}
