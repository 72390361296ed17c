// Stand-in for kotlin.Function (shrunk name xc.c_2): the common type of function values.
package xc;

public interface c_2 extends kotlin.Function {
}
