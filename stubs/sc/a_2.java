// Stand-in for javax.inject.Provider (shrunk name sc.a_2).
package sc;

public interface a_2 extends javax.inject.Provider<Object> {
}
