/*
 * Builds one ModuleType from FlingDefaults.friction and the given density at construction and
 * exposes it as resolver.
 */
package app.compose;

public final class ResolverHolder implements n.d0_2 {
    public final ModuleType resolver;

    public ResolverHolder(c2.b_2 density) {
        super();
        this.resolver = new ModuleType(FlingDefaults.friction, density);
    }
}
