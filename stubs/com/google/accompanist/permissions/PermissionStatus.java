// Stand-in for com.google.accompanist.permissions.PermissionStatus (accompanist-permissions is not on the class path and
// the vendored copy lacks it): Granted, or Denied with whether a rationale should be shown.
package com.google.accompanist.permissions;

public interface PermissionStatus {
    final class Granted implements PermissionStatus, g_2 {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    final class Denied implements PermissionStatus, f_2 {
        private final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean getShouldShowRationale() {
            return shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
