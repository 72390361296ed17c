// Stand-in for androidx.navigation.AnimBuilder (invented name navigation.AnimationOptions): project
// blocks set the enter and exit animations here; adapt() hands them to the real builder.
package navigation;

import androidx.navigation.AnimBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationOptions {
    public int enter;
    public int exit;

    private AnimationOptions(AnimBuilder real) {
        enter = real.getEnter();
        exit = real.getExit();
    }

    /** An `anim { }` block for real navigation that runs a project block on this adapter. */
    public static Function1<AnimBuilder, Unit> adapt(Function1 block) {
        return real -> {
            AnimationOptions options = new AnimationOptions(real);
            block.invoke(options);
            real.setEnter(options.enter);
            real.setExit(options.exit);
            return Unit.INSTANCE;
        };
    }
}
