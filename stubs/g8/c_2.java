// Stand-in for the generated activity-retained component type that Hilt's view-model component builder takes (short name g8.c_2).
package g8;

public interface c_2 {
}
