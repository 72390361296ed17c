// Stand-in for Crashlytics' CurrentTimeProvider (invented name common.PracticeModeCompanion;
// Crashlytics is not on the class path). The code calls none of its members.
package common;

public interface PracticeModeCompanion {
}
