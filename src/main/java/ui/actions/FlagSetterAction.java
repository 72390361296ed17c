/*
 * Writes Boolean values into two k1_2 references when l() is invoked, with the variant number
 * choosing which values are written and which helper receives the primary reference. Variant 0
 * writes FALSE to the primary and hands the secondary to NullChecks.setFlagState with true.
 * Variants 1–5, 6–10 and 11–15 hand the primary, with true, to ReverbPanelContent.setFlag,
 * ReverbControls.setState and KitCardContent.setFlag respectively, then write TRUE to the
 * secondary. Every other variant, including negative values and values above 28, writes TRUE
 * directly to both. All three fields are final and set once in the constructor, so an instance
 * repeats the same updates on every call.
 */
package ui.actions;

import com.synovo.simmonsandroid.ui.kit.KitCardContent;

import app.drum.zone.ReverbControls;
import app.drum.zone.ReverbPanelContent;
import app.di.NullChecks;

import app.ui.compose.k1_2;

import id.a_2;

import jd.i_2;

import xc.u_2;

public final class FlagSetterAction extends i_2 implements a_2 {
    // Selects which pair of state updates this action performs.
    public final int variant;
    /**
     * Target of the first write in every branch: FALSE directly for variant 0, a helper call for
     * variants 1–15, TRUE directly for the rest.
     */
    public final k1_2 primaryFlag;
    /**
     * Written second in every branch. Only variant 0 routes it through a helper; all other
     * variants set it to TRUE directly.
     */
    public final k1_2 secondaryFlag;

    /**
     * Parameter order (flag1, flag2, index) differs from field order. The index becomes variant
     * and fixes the branch setFlags takes for the life of the instance.
     */
    public FlagSetterAction(k1_2 flag1, k1_2 flag2, int index) {
        super(0);
        this.variant = index;
        this.primaryFlag = flag1;
        this.secondaryFlag = flag2;
    }

    /**
     * Performs both writes synchronously, always primary before secondary, and returns after the
     * matching case. For example, variant 7 calls ReverbControls.setState(primaryFlag, true) and
     * then sets secondaryFlag to TRUE. Variant 40 falls to default and sets both to TRUE.
     */
    public final void setFlags() {
        switch (this.variant) {
            // The only branch that writes FALSE, and the only one where the secondary reference
            // goes through a helper rather than setValue.
            case 0:
                this.primaryFlag.setValue(Boolean.FALSE);
                NullChecks.setFlagState(this.secondaryFlag, true);
                return;
            // Variants 1 through 5 behave identically: ReverbPanelContent.setFlag receives the
            // primary with true before the secondary is set.
            case 1:
                ReverbPanelContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 2:
                ReverbPanelContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 3:
                ReverbPanelContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 4:
                ReverbPanelContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 5:
                ReverbPanelContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            // Variants 6 through 10 share this pair, with ReverbControls.setState handling the
            // primary.
            case 6:
                ReverbControls.setState(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 7:
                ReverbControls.setState(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 8:
                ReverbControls.setState(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 9:
                ReverbControls.setState(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 10:
                ReverbControls.setState(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            // Variants 11 through 15 share this pair, with KitCardContent.setFlag handling the
            // primary.
            case 11:
                KitCardContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 12:
                KitCardContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 13:
                KitCardContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 14:
                KitCardContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            case 15:
                KitCardContent.setFlag(this.primaryFlag, true);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return;
            // From variant 16 on, both references receive the same Boolean.TRUE instance through
            // setValue, with no helper involved.
            case 16: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 17: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 18: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 19: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 20: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 21: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 22: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 23: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 24: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 25: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 26: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 27: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            case 28: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
            // Catches any variant not listed, such as -1 or 29, and treats it exactly like 16–28.
            default: {
                Boolean bool = Boolean.TRUE;
                this.primaryFlag.setValue(bool);
                this.secondaryFlag.setValue(bool);
                return;
            }
        }
    }

    /**
     * Every branch, default included, calls setFlags and returns u_2.a. The only effect of the
     * variant is which writes setFlags performs. For example, variant 0 and variant 20 both return
     * u_2.a after their respective writes.
     */
    @Override
    public final Object l() {
        // Read before the switch so that every branch returns this same object.
        Object obj = u_2.a;
        switch (variant) {
            case 0:
                setFlags();
                return obj;
            case 1:
                setFlags();
                return obj;
            case 2:
                setFlags();
                return obj;
            case 3:
                setFlags();
                return obj;
            case 4:
                setFlags();
                return obj;
            case 5:
                setFlags();
                return obj;
            case 6:
                setFlags();
                return obj;
            case 7:
                setFlags();
                return obj;
            case 8:
                setFlags();
                return obj;
            case 9:
                setFlags();
                return obj;
            case 10:
                setFlags();
                return obj;
            case 11:
                setFlags();
                return obj;
            case 12:
                setFlags();
                return obj;
            case 13:
                setFlags();
                return obj;
            case 14:
                setFlags();
                return obj;
            case 15:
                setFlags();
                return obj;
            case 16:
                setFlags();
                return obj;
            case 17:
                setFlags();
                return obj;
            case 18:
                setFlags();
                return obj;
            case 19:
                setFlags();
                return obj;
            case 20:
                setFlags();
                return obj;
            case 21:
                setFlags();
                return obj;
            case 22:
                setFlags();
                return obj;
            case 23:
                setFlags();
                return obj;
            case 24:
                setFlags();
                return obj;
            case 25:
                setFlags();
                return obj;
            case 26:
                setFlags();
                return obj;
            case 27:
                setFlags();
                return obj;
            case 28:
                setFlags();
                return obj;
            // Unlisted variants also reach setFlags, where they take its default branch.
            default:
                setFlags();
                return obj;
        }
    }
}
