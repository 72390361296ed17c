// Stand-in for kotlin.Lazy (shrunk name xc.e_2): a view of a real Lazy.
package xc;

public interface e_2<T> extends kotlin.Lazy<T> {

    static <T> e_2<T> of(kotlin.Lazy<? extends T> lazy) {
        return new e_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
