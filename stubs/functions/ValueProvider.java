// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ValueProvider).
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
