// Stand-in for androidx.compose.runtime.MutableIntState under an invented readable name (runtime.MutableIntState).
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
