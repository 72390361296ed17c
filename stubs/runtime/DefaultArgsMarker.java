// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name runtime.DefaultArgsMarker): the marker parameter of default-argument constructors, always passed as null.
package runtime;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
