// Stand-in for media3's DvbSubtitle (invented name text.CueListSubtitle, an R8-merged class whose int
// argument picks the merged kind; package-private in media3): one event at time 0 that shows cues
// from then on.
package text;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.C;

import subtitle.Subtitle;

public final class CueListSubtitle implements Subtitle {
    public final int kind;
    public final List<androidx.media3.common.text.Cue> cues;

    public CueListSubtitle(int kind, List<cue.Cue> cues) {
        this.kind = kind;
        List<androidx.media3.common.text.Cue> real = new ArrayList<>(cues.size());
        for (cue.Cue c : cues) {
            real.add(c.real);
        }
        this.cues = real;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return timeUs < 0 ? 0 : C.INDEX_UNSET;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        return 0;
    }

    @Override
    public List<androidx.media3.common.text.Cue> getCues(long timeUs) {
        return cues;
    }
}
