// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name launcher.ResultLauncher): hands on to the
// real launcher.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
