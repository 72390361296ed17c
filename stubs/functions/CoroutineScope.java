// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.CoroutineScope; every caller
// invokes it with two arguments).
package functions;

public interface CoroutineScope extends kotlin.jvm.functions.Function2 {
}
