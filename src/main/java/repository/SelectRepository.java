/*
 * Extends the domain repository contract without adding members; SelectRepositoryImpl implements
 * it.
 */
package repository;

public interface SelectRepository extends domain.SelectRepository {
}
