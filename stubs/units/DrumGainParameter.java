// Stand-in for a boxed androidx.compose.ui.unit.Velocity under an invented readable name
// (units.DrumGainParameter): holds the packed velocity.
package units;

public final class DrumGainParameter {
    /** Velocity.Zero, packed */
    public static final long ZERO = androidx.compose.ui.unit.VelocityKt.Velocity(0f, 0f);

    public final long packed;

    public DrumGainParameter(long packed) {
        this.packed = packed;
    }
}
