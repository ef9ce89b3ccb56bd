// Stand-in for the Play services binder marker interface (invented name ipc.RemoteService).
package ipc;

public interface RemoteService {
}
