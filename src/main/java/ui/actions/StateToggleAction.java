/*
 * Function0 wrapper: invoke runs applyStateChange and returns Unit. In applyStateChange, the
 * switch on actionIndex decides both the boolean and whether it goes through setValue or through a
 * helper.
 */
package ui.actions;

import app.di.NullChecks;
import app.drum.zone.ReverbControls;
import app.drum.zone.ReverbPanelContent;
import app.ui.compose.k1_2;
import com.synovo.simmonsandroid.ui.kit.KitCardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposeLambdaBase;

/**
 * Zero-argument handler that writes a fixed value to one k1_2, chosen by actionIndex.
 * Several indices perform the same write but remain separate cases.
 */
public final class StateToggleAction extends ComposeLambdaBase implements Function0 {

    public final k1_2 state;
    public final int actionIndex;

    public StateToggleAction(k1_2 state, int actionIndex) {
        // Arity 0 matches Function0.
        super(0);
        this.actionIndex = actionIndex;
        this.state = state;
    }

    /**
     * Most cases call setValue directly; cases 0 to 2 go through NullChecks.updateFlag, and cases
     * 5, 10 and 13 go through helpers from other screens, each of which is passed false.
     */
    public final void applyStateChange() {
        int type = actionIndex;
        k1_2 flag = state;

        switch (type) {
            // Cases 0 and 2 pass true to updateFlag, and case 1 passes false.
            case 0:
                NullChecks.updateFlag(flag, true);
                break;
            case 1:
                NullChecks.updateFlag(flag, false);
                break;
            case 2:
                NullChecks.updateFlag(flag, true);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            case 4:
                // setValue(TRUE) happens only in cases 4, 7, 9, 12, 18 and 22; all other direct
                // writes store FALSE.
                flag.setValue(Boolean.TRUE);
                break;
            case 5:
                ReverbPanelContent.setFlag(flag, false);
                break;
            case 6:
                flag.setValue(Boolean.FALSE);
                break;
            case 7:
                flag.setValue(Boolean.TRUE);
                break;
            case 8:
                flag.setValue(Boolean.FALSE);
                break;
            case 9:
                flag.setValue(Boolean.TRUE);
                break;
            case 10:
                ReverbControls.setState(flag, false);
                break;
            case 11:
                flag.setValue(Boolean.FALSE);
                break;
            case 12:
                flag.setValue(Boolean.TRUE);
                break;
            case 13:
                KitCardContent.setFlag(flag, false);
                break;
            case 14:
                flag.setValue(Boolean.FALSE);
                break;
            case 15:
                flag.setValue(Boolean.FALSE);
                break;
            case 16:
                flag.setValue(Boolean.FALSE);
                break;
            case 17:
                flag.setValue(Boolean.FALSE);
                break;
            case 18:
                flag.setValue(Boolean.TRUE);
                break;
            case 19:
                flag.setValue(Boolean.FALSE);
                break;
            case 20:
                flag.setValue(Boolean.FALSE);
                break;
            case 21:
                flag.setValue(Boolean.FALSE);
                break;
            case 22:
                flag.setValue(Boolean.TRUE);
                break;
            case 23:
                flag.setValue(Boolean.FALSE);
                break;
            // Any index above 23 or below 0 writes false, the same as the explicit false cases.
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        applyStateChange();
        return Unit.INSTANCE;
    }
}
