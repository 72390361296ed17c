// Stand-in for the project's app.bridge.DelegatingFunction under its shrunk name (app.bridge.n1_2), while that
// file is left out of the build: a one-argument function bound to a receiver. Kind 10, the kit edit reverb
// program, hands on to KitEditViewModel.onReverbProgramUpdated, as DelegatingFunction.applyReverbProgram does.
package app.bridge;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;

public final class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final Object receiver;

    public n1_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new UnsupportedOperationException("DelegatingFunction kind " + kind + " is left out of the build");
        }
        ((KitEditViewModel) receiver).onReverbProgramUpdated((ReverbProgramType) value);
        return kotlin.Unit.INSTANCE;
    }
}
