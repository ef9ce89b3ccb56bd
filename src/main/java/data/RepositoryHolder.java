/*
 * Interface with no members; RepositoryState implements it and MyApplication.container exposes it
 * by this type.
 */
package data;

public interface RepositoryHolder {
}
