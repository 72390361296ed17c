/*
 * Builds a fixed set of named a0_2 values once, when the class is first initialised, and exposes
 * them as public static final fields. Each value comes from one a0_2 constructor call in the
 * static block. The call takes a value from a9.b_2.M0, an optional m_2 constant, an optional n_2,
 * a spacing argument, a second M0 value or 0L, and an int. itemLabel is declared after the block,
 * and initialisers run in textual order, so LabelLarge is already set when itemLabel copies it. If
 * itemLabel were placed above the block, it would copy null.
 */
package app.theme2;

import c2.k_2;

import q1.a0_2;

import v1.f_2;
import v1.m_2;
import v1.n_2;

/**
 * Every blank final field below must be assigned exactly once in the static block, and the
 * compiler enforces this. Adding an entry therefore needs both a declaration and an assignment.
 */
public abstract class TypographyTokens {
    // Base text roles
    public static final a0_2 TitleLarge;
    public static final a0_2 LabelSmall;
    public static final a0_2 LabelMedium;
    public static final a0_2 BodyLarge;
    public static final a0_2 ButtonText;
    public static final a0_2 ButtonSmall;
    public static final a0_2 Overline;
    public static final a0_2 Hint;
    public static final a0_2 Subtitle;
    public static final a0_2 LabelLarge;
    public static final a0_2 HeadlineSmall;
    public static final a0_2 HeadlineMedium;
    public static final a0_2 Lead;
    public static final a0_2 Heading;
    public static final a0_2 TitleMedium;
    public static final a0_2 Link;
    public static final a0_2 Body;
    public static final a0_2 Header;
    public static final a0_2 Display;
    public static final a0_2 Ribbon;
    public static final a0_2 Footnote;
    public static final a0_2 SubHeading;
    public static final a0_2 Kicker;
    public static final a0_2 IconStyle;
    public static final a0_2 Strong;
    public static final a0_2 Muted;
    public static final a0_2 Label;
    public static final a0_2 SmallPrint;
    public static final a0_2 Emphasis;
    public static final a0_2 Caption;
    public static final a0_2 Tag;
    public static final a0_2 ButtonDetail;
    public static final a0_2 CodeStyle;

    static {
        // TitleLarge and Heading pass a negative literal straight to L0. The two-step blocks below
        // instead pass a positive literal and negate the k_2.d reading before calling u1.
        TitleLarge = new a0_2(a9.b_2.M0(16), m_2.G, null, a9.b_2.L0(-0.04), 0L, 16777081);
        LabelSmall = new a0_2(a9.b_2.M0(16), m_2.E, null, 0L, 0L, 16777209);
        LabelMedium = new a0_2(a9.b_2.M0(16), m_2.F, null, 0L, 0L, 16777209);
        BodyLarge = new a0_2(a9.b_2.M0(16), null, null, 0L, 0L, 16777213);
        // ButtonText, ButtonSmall, LabelLarge, Link, Footnote, Label and CodeStyle all take the
        // same arguments (14, m_2.E, L0(0.1), M0(20), 16646009). Each call still creates its own
        // object, so changing one entry's arguments leaves the others as they are.
        ButtonText = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        ButtonSmall = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        Overline = new a0_2(a9.b_2.M0(20), m_2.G, null, 0L, 0L, 16777209);
        Hint = new a0_2(a9.b_2.M0(12), null, null, 0L, 0L, 16777213);
        Subtitle = new a0_2(a9.b_2.M0(18), m_2.G, null, 0L, 0L, 16777209);
        LabelLarge = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        // Negated sp letter spacing: value and unit type are read back and repacked with the sign flipped
        long spacing = a9.b_2.L0(0.3);
        // The result of T is discarded, so only the call itself matters here. Each two-step block
        // below repeats the same order: L0, then T, then the k_2 reads.
        a9.b_2.T(spacing);
        // Both k_2 reads use the same spacing value. They must run before the next line reassigns
        // it.
        HeadlineSmall = new a0_2(a9.b_2.M0(10), m_2.C, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        // spacing is a scratch local that each block reassigns before use, so an entry only sees
        // the value set directly above it. Moving lines between blocks would pair an entry with
        // the wrong literal.
        spacing = a9.b_2.L0(0.7);
        a9.b_2.T(spacing);
        HeadlineMedium = new a0_2(a9.b_2.M0(10), m_2.D, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        Lead = new a0_2(a9.b_2.M0(24), m_2.G, null, 0L, 0L, 16777209);
        Heading = new a0_2(a9.b_2.M0(20), m_2.G, null, a9.b_2.L0(-0.03), 0L, 16777081);
        TitleMedium = new a0_2(a9.b_2.M0(18), m_2.E, null, 0L, 0L, 16777209);
        Link = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        spacing = a9.b_2.L0(0.03);
        a9.b_2.T(spacing);
        new a0_2(a9.b_2.M0(10), null, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777085);
        spacing = a9.b_2.L0(0.7);
        a9.b_2.T(spacing);
        new a0_2(a9.b_2.M0(10), null, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777085);
        Body = new a0_2(a9.b_2.M0(14), m_2.G, null, a9.b_2.L0(0.1), 0L, 16777081);
        spacing = a9.b_2.L0(0.5);
        a9.b_2.T(spacing);
        Header = new a0_2(a9.b_2.M0(18), m_2.E, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), a9.b_2.M0(24), 16646009);
        // Display is the only entry that passes 0L for spacing together with a second M0 value,
        // here 32.
        Display = new a0_2(a9.b_2.M0(24), m_2.D, null, 0L, a9.b_2.M0(32), 16646137);
        Ribbon = new a0_2(a9.b_2.M0(14), m_2.D, null, a9.b_2.L0(0.25), a9.b_2.M0(20), 16646009);
        Footnote = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        spacing = a9.b_2.L0(0.45);
        a9.b_2.T(spacing);
        SubHeading = new a0_2(a9.b_2.M0(18), m_2.G, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        spacing = a9.b_2.L0(0.49);
        a9.b_2.T(spacing);
        Kicker = new a0_2(a9.b_2.M0(14), m_2.G, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        // IconStyle is the only entry with a non-null third argument, the n_2 taken from f_2.c. It
        // also passes null in the second slot.
        n_2 family = f_2.c;
        spacing = a9.b_2.L0(0.42);
        a9.b_2.T(spacing);
        IconStyle = new a0_2(a9.b_2.M0(12), null, family, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777053);
        spacing = a9.b_2.L0(0.7);
        a9.b_2.T(spacing);
        Strong = new a0_2(a9.b_2.M0(20), m_2.G, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        spacing = a9.b_2.L0(0.49);
        a9.b_2.T(spacing);
        Muted = new a0_2(a9.b_2.M0(14), m_2.F, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        Label = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        spacing = a9.b_2.L0(0.48);
        a9.b_2.T(spacing);
        SmallPrint = new a0_2(a9.b_2.M0(16), m_2.G, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        CodeStyle = new a0_2(a9.b_2.M0(14), m_2.E, null, a9.b_2.L0(0.1), a9.b_2.M0(20), 16646009);
        spacing = a9.b_2.L0(0.49);
        a9.b_2.T(spacing);
        Emphasis = new a0_2(a9.b_2.M0(14), m_2.G, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        spacing = a9.b_2.L0(0.35);
        a9.b_2.T(spacing);
        Caption = new a0_2(a9.b_2.M0(10), m_2.E, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        spacing = a9.b_2.L0(0.49);
        a9.b_2.T(spacing);
        Tag = new a0_2(a9.b_2.M0(14), m_2.G, null, a9.b_2.u1(-k_2.d(spacing), k_2.b(spacing)), 0L, 16777081);
        // ButtonDetail takes LabelSmall's arguments except for the M0 value, which is 12 instead
        // of 16.
        ButtonDetail = new a0_2(a9.b_2.M0(12), m_2.E, null, 0L, 0L, 16777209);
    }

    // The kit edit screens' drum picker label.
    public static final a0_2 itemLabel = LabelLarge;
}
