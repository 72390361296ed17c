// Stand-in for Hilt's ViewModelComponent builder (shrunk name oc.h_2); the hand-written DI builds view models itself.
package oc;

public final class h_2 {
}
