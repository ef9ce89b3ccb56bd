// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package component;

public interface ComponentManager {
    Object generatedComponent();
}
