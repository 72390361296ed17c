// Stand-in for kotlin.enums.EnumEntries (shrunk name dd.a_2).
package dd;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
