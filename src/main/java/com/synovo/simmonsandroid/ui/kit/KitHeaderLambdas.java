/*
 * Holds one shared content value built once from a fixed key and f0.z_2.J.
 */
package com.synovo.simmonsandroid.ui.kit;

public abstract class KitHeaderLambdas {

    public static final m0.b_2 headerLambda = a9.b_2.f0(-416949885, f0.z_2.J, false);
}
