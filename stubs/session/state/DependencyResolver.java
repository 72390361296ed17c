// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (invented name
// session.state.DependencyResolver; Firebase Sessions is not on the class path): resolve answers the
// registered session subscribers by name, and none register here.
package session.state;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public final class DependencyResolver {
    public static final DependencyResolver INSTANCE = new DependencyResolver();

    private DependencyResolver() {
    }

    /** getRegisteredSubscribers(): subscriber name to subscriber. */
    public Object resolve(Continuation continuation) {
        return Collections.emptyMap();
    }
}
