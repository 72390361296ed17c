// Stand-in for dagger.hilt.internal.GeneratedComponent (shrunk name qc.a_2): marks a component.
package qc;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
