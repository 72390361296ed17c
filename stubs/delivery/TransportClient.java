// Stand-in for com.google.android.datatransport.Transport (invented name delivery.TransportClient;
// Google DataTransport is not on the class path).
package delivery;

import transportapi.TransportCallback;
import transportapi.TransportRequest;

public interface TransportClient {
    /** Transport.schedule(event, callback). */
    void send(TransportRequest request, TransportCallback callback);
}
