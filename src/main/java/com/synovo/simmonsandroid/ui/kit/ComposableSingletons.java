/*
 * Holds seven shared m0.b_2 values. Each is built once, when the class initializes, by passing a
 * distinct int key and one e2.j_2 entry to a9.b_2.f0. PlayAlongCard2 reads lambda6 and lambda7 for
 * its volume call.
 */
package com.synovo.simmonsandroid.ui.kit;

public abstract class ComposableSingletons {
    public static final m0.b_2 lambda1 = a9.b_2.f0(-577244387, e2.j_2.F, false);
    public static final m0.b_2 lambda2 = a9.b_2.f0(1342002977, e2.j_2.G, false);
    public static final m0.b_2 lambda3 = a9.b_2.f0(1913232320, e2.j_2.H, false);
    public static final m0.b_2 lambda4 = a9.b_2.f0(39658491, e2.j_2.I, false);
    public static final m0.b_2 lambda5 = a9.b_2.f0(-394034308, e2.j_2.J, false);
    public static final m0.b_2 lambda6 = a9.b_2.f0(240336335, e2.j_2.K, false);
    public static final m0.b_2 lambda7 = a9.b_2.f0(-670543408, e2.j_2.L, false);
}
