// Stand-in for Crashlytics' OnDemandCounter (invented name timing.Clock; Crashlytics is not on the
// class path). The code only keeps a reference to it.
package timing;

public interface Clock {
}
