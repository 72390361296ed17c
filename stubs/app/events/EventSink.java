// Stand-in for androidx.navigation.compose.DialogNavigator (invented name app.events.EventSink): holds the real
// navigator; dispatch(entry) is dismiss(entry), what DialogHost's onDismissRequest calls. Read off its one use; not
// proven.
package app.events;

import androidx.navigation.compose.DialogNavigator;

public final class EventSink implements f0.y_2.Holder {
    public final DialogNavigator real;

    public EventSink(DialogNavigator real) {
        this.real = real;
    }

    /** dismiss(backStackEntry) */
    public void dispatch(Event entry) {
        real.dismiss$navigation_compose_release(entry.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
