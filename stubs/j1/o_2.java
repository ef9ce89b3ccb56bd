// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (short name j1.o_2; M = layout).
package j1;

public interface o_2 {
    Object M(int width, int height, java.util.Map alignmentLines, p9.c_2 placementBlock);
}
