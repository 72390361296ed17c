// Stand-in for com.google.android.datatransport.TransportScheduleCallback (invented name
// transportapi.TransportCallback; Google DataTransport is not on the class path).
package transportapi;

public interface TransportCallback {
    /** Called once the send is scheduled; exception is null on success. */
    void onComplete(Exception exception);
}
