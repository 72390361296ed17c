// Stand-in for androidx.navigation.NavBackStackEntry (invented name app.events.Event): holds the real entry. Read off
// its one use (a dialog destination's dismiss request in navigation-compose's DialogHost); not proven.
package app.events;

import androidx.navigation.NavBackStackEntry;

public final class Event implements f0.y_2.Holder {
    public final NavBackStackEntry real;

    public Event(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
