// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name creation.InitializerExtras):
// holds the real extras a view model initializer receives.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerExtras {
    public final CreationExtras real;

    public InitializerExtras(CreationExtras real) {
        this.real = real;
    }
}
