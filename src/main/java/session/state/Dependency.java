/*
 * Value object pairing a mutex with an optional subscriber, with equality and hashing taken over
 * both fields.
 */
package session.state;

import app.di.NullChecks;
import kotlinx.coroutines.sync.g_2;
import subscribers.Subscriber;

public final class Dependency {
    public final kotlinx.coroutines.sync.b_2 mutex;
    public Subscriber subscriber;

    public Dependency(g_2 mutexProvider) {
        this.mutex = mutexProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dependency)) return false;
        Dependency dep = (Dependency) obj;
        if (!NullChecks.areEqual(this.mutex, dep.mutex)) return false;
        if (!NullChecks.areEqual(this.subscriber, dep.subscriber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the mutex hash times 31 plus the subscriber hash, or 0 for a null
        // subscriber; mutex must be non-null here. subscriber is mutable and hashed, so changing
        // it alters the hash of an instance already held in a hash-based collection.
        int hash = this.mutex.hashCode() * 31;
        Subscriber sub = this.subscriber;
        int subHash = sub == null ? 0 : sub.hashCode();
        return hash + subHash;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
