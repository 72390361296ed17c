// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name
// semantics.SemanticsTarget): the receiver of a project `semantics { }` block; its adapter is
// SemanticsPropertyMap.
package semantics;

public interface SemanticsTarget {
}
