// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (shrunk name jd.e_2): the type of the
// always-null last parameter of synthetic default-argument constructors.
package jd;

public final class e_2 {
    private e_2() {
    }
}
