// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.CoroutineScope; every caller
// invokes it with two arguments).
package app.functions;

public interface CoroutineScope extends kotlin.jvm.functions.Function2 {
}
