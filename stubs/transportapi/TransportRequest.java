// Stand-in for com.google.android.datatransport.Event (invented name transportapi.TransportRequest;
// Google DataTransport is not on the class path): a payload and the priority to send it at.
package transportapi;

public final class TransportRequest {
    public final Object payload;
    public final SendPriority priority;

    public TransportRequest(Object payload, SendPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
