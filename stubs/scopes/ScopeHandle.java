// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.ScopeHandle).
package scopes;

public interface ScopeHandle extends z9.v_2 {
}
