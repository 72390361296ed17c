// Stand-in for kotlinx.coroutines.Job (shrunk name td.y0_2).
package td;

public interface y0_2 extends kotlinx.coroutines.Job {
}
