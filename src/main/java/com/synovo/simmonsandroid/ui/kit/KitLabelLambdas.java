/*
 * Holds one shared content value built once from a fixed key and f0.z_2.K.
 */
package com.synovo.simmonsandroid.ui.kit;

public abstract class KitLabelLambdas {

    public static final m0.b_2 labelLambda = a9.b_2.f0(-452232200, f0.z_2.K, false);
}
