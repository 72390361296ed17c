// Stand-in for androidx.compose.runtime.SnapshotStateKt (shrunk name app.emoji.a_2): M is snapshotFlow.
package app.emoji;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    /** snapshotFlow(block): the block's value each time the snapshot state it reads changes. */
    public static <T> Flow<T> M(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
