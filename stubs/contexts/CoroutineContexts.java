// Stand-in for the function reference UUID::randomUUID that Firebase passes as its uuid generator
// (invented name contexts.CoroutineContexts): hands on to java.util.UUID.
package contexts;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class CoroutineContexts implements Function0<UUID> {
    public static final CoroutineContexts INSTANCE = new CoroutineContexts();

    private CoroutineContexts() {
    }

    @Override
    public UUID invoke() {
        return UUID.randomUUID();
    }
}
