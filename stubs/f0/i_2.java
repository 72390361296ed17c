// Stand-in for androidx.compose.runtime.Composer (shrunk name f0.i_2): the composer type the decompiled composables receive; f0.y_2 implements it around the real composer.
package f0;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    /** startReplaceableGroup */
    void e0(int key);

    /** end(isNode): endNode when true, else the end of the group opened by e0 (endReplaceableGroup) */
    void v(boolean isNode);

    /** changed(Object) */
    boolean g(Object value);

    /** rememberedValue */
    Object G();

    /** updateRememberedValue */
    void q0(Object value);

    /** startReusableNode */
    void h0();

    /** createNode */
    void o(Function0<?> factory);

    /** useNode */
    void s0();

    /** getCurrentCompositionLocalMap */
    w1_2 p();
}
