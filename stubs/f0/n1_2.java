// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name f0.n1_2): holds the real local and
// how a consumed value is handed to project code (the stand-in that holds it, or the value itself).
package f0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class n1_2 implements y_2.Holder {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> toProject;

    public n1_2(CompositionLocal<?> real, Function1<Object, Object> toProject) {
        this.real = real;
        this.toProject = toProject;
    }

    public n1_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    /** composer.consume(local), handed to project code */
    public static Object consume(n1_2 local, androidx.compose.runtime.Composer composer) {
        return local.toProject.invoke(composer.consume(local.real));
    }

    /** provides(value): the value a CompositionLocalProvider gives this local */
    @SuppressWarnings("unchecked")
    public final app.ui.compose.ComposeLocal b(Object value) {
        return new app.ui.compose.ComposeLocal(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(y_2.unwrapArg(value)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
