// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (invented name
// subscribers.Subscriber; Firebase Sessions is not on the class path). The code calls none of its
// members.
package subscribers;

public interface Subscriber {
}
