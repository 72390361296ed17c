/*
 * Holds two shared content values, each built once by a9.b_2.f0 from a fixed key and an e2.j_2
 * member.
 */
package com.synovo.simmonsandroid.ui.kit;

public abstract class KitCardLambdas {

    public static final m0.b_2 firstLambda = a9.b_2.f0(306893666, e2.j_2.M, false);

    public static final m0.b_2 secondLambda = a9.b_2.f0(1272456483, e2.j_2.N, false);
}
