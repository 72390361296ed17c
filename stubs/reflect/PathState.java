// Stand-in for kotlin.reflect.KProperty (invented name reflect.PathState): a property, as the
// delegated-property tables of compiled Kotlin classes hold them.
package reflect;

public interface PathState extends kotlin.reflect.KProperty {
}
