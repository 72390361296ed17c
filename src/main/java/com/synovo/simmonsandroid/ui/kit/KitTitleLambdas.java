/*
 * Holds one shared content value built once from a fixed key and e2.j_2.Q.
 */
package com.synovo.simmonsandroid.ui.kit;

public abstract class KitTitleLambdas {

    public static final m0.b_2 titleLambda = a9.b_2.f0(828516020, e2.j_2.Q, false);
}
