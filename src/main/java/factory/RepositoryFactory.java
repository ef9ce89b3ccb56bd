/*
 * Lifecycle view-model factory that ignores the requested class and always builds a
 * MainViewModelHolder around the repository it was given.
 */
package factory;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.servers.MainViewModelHolder;

import domain.SelectRepository;

public final class RepositoryFactory implements z0_2 {
    private final SelectRepository repository;

    public RepositoryFactory(SelectRepository repository) {
        this.repository = repository;
    }

    @Override
    public x0_2 b(Class modelClass) {
        return new MainViewModelHolder(repository);
    }
}
