// Stand-in for dagger.hilt.internal.GeneratedComponent.
package component;

public interface GeneratedComponent {
}
