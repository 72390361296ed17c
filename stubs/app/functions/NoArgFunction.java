// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.NoArgFunction).
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
