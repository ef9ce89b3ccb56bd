// Stand-in for the ads SDK's media source type that StateHolder copies (invented name media.AdSource).
package media;

public interface AdSource {
}
