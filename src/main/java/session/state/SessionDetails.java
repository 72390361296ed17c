/*
 * Immutable holder of a session id whose equality, hash and text form all derive from that id
 * alone.
 */
package session.state;

import app.di.NullChecks;
import common.StringUtils;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // Rejects a null id at construction, which lets hashCode call sessionId.hashCode() without
        // a check.
        NullChecks.checkNotNullParameter("sessionId", sessionId);
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionDetails)) return false;
        SessionDetails details = (SessionDetails) obj;
        if (!NullChecks.areEqual(this.sessionId, details.sessionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, SessionDetails(sessionId=abc) for the id abc.
        return StringUtils.append(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
