// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (short name j4.a_2).
package j4;

public interface a_2 {
}
