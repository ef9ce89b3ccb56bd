/*
 * Repository contract with one operation, saving a list of apps.
 */
package domain;

import java.util.List;

public interface SelectRepository {
    void save(List apps);
}
