/*
 * Default bodies for four entry points, and every one ignores its arguments. The two plain reads
 * return ResultStatus.ZERO, and the two suspending calls return a fresh DrumGainParameter wrapping
 * DrumGainParameter.ZERO at once.
 */
package audio.streaming;

import kotlin.coroutines.Continuation;
import geometry.ResultStatus;
import units.DrumGainParameter;

/**
 * Default implementations of the entry points that return the static zero values.
 */
public interface SuspendSource {

    default long pickOffset(int count, long scroll, long velocityPxPerSec) {
        return ResultStatus.ZERO;
    }

    /**
     * Returns a value directly instead of suspending, so the continuation goes unused.
     */
    default Object awaitTimestamp(long position, long scrollPx, Continuation $completion) {
        return new DrumGainParameter(DrumGainParameter.ZERO);
    }

    default long readPosition(long position, int count) {
        return ResultStatus.ZERO;
    }

    default Object nextTimestamp(long positionCents, Continuation $completion) {
        return new DrumGainParameter(DrumGainParameter.ZERO);
    }
}
