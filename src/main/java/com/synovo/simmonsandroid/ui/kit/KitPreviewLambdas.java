/*
 * Holds four shared content values, each built once by a9.b_2.f0 from its own fixed key and an
 * f0.z_2 or e2.j_2 member.
 */
package com.synovo.simmonsandroid.ui.kit;

public abstract class KitPreviewLambdas {

    public static final m0.b_2 firstPreview = a9.b_2.f0(392730856, f0.z_2.H, false);

    public static final m0.b_2 secondPreview = a9.b_2.f0(-745368066, e2.j_2.O, false);

    public static final m0.b_2 thirdPreview = a9.b_2.f0(2111228945, f0.z_2.I, false);

    public static final m0.b_2 fourthPreview = a9.b_2.f0(-680141913, e2.j_2.P, false);
}
