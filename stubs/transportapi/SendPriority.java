// Stand-in for com.google.android.datatransport.Priority (invented name transportapi.SendPriority;
// Google DataTransport is not on the class path).
package transportapi;

public enum SendPriority {
    HIGHEST
}
