// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (shrunk name be.v0_2): marks deserialization constructors.
package be;

public final class v0_2 {
    private v0_2() {
    }
}
