// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, androidx.compose.ui.res.StringResources_androidKt,
// PainterResources_androidKt, androidx.compose.ui.unit.TextUnitKt, androidx.compose.ui.geometry.OffsetKt,
// kotlin.ranges.RangesKt and kotlinx.coroutines.CoroutineScopeKt (shrunk name a9.b_2): composable lambdas,
// resources, text units, offsets, coerceIn, CoroutineScope.
package a9;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose members ----

    /** composableLambda(composer, key, tracked = true, block) */
    public static m0.b_2 e0(f0.i_2 composer, int key, Object block) {
        return new m0.b_2(ComposableLambdaKt.composableLambda(f0.y_2.unwrap(composer), key, true, f0.y_2.block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static m0.b_2 f0(int key, Object block, boolean tracked) {
        return new m0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, f0.y_2.block(block)));
    }

    /** Int.sp */
    public static long M0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp: the letter spacings, such as -0.49 on 14 sp text, are the sp values of Material's type scale */
    public static long L0(double value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(unitType, value): a text unit of the given raw type */
    public static long u1(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    private static MethodHandle checkArithmetic;

    /** checkArithmetic(TextUnit): fails for an unspecified unit */
    public static void T(long textUnit) {
        try {
            if (checkArithmetic == null) {
                checkArithmetic = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "checkArithmetic--R2X_6o",
                        MethodType.methodType(void.class, long.class));
            }
            checkArithmetic.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** stringResource(id) */
    public static String P1(int id, f0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, f0.y_2.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String Q1(int id, Object[] formatArgs, f0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, f0.y_2.unwrap(composer), 0);
    }

    /** painterResource(id) */
    public static y0.b_2 v1(int id, f0.i_2 composer) {
        return new y0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, f0.y_2.unwrap(composer), 0));
    }

    /** Offset(x, y), packed */
    public static long w(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // ---- Kotlin members ----

    /** coerceIn(value, minimum, maximum) */
    public static float X(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range) */
    public static int Z(int value, od.g_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /** until(start, end): the range from start to end - 1 */
    public static od.g_2 b2(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new od.g_2(range.getFirst(), range.getLast());
    }

    /** coerceIn(value, minimum, maximum) */
    public static int Y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- kotlinx.coroutines members ----

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope o(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
