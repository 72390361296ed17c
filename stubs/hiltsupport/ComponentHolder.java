// Stand-in for dagger.hilt.internal.GeneratedComponentManager (invented name hiltsupport.ComponentHolder).
package hiltsupport;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
