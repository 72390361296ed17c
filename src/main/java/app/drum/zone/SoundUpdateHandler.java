/*
 * A function reference bound to a KitEditViewModel under the name onSoundUpdated, taking a Drum, a
 * SoundCategory and a SoundInfo. invoke casts the three arguments, checks each with ma.l_2.t0, and
 * launches a SoundUpdateTask through c1_2.n0 on ma.l_2.l1(viewModel). It returns Unit without
 * waiting for the task.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.bridge.c1_2;

public final class SoundUpdateHandler extends FunctionReferenceImpl implements Function3 {

    public SoundUpdateHandler(Object obj) {
        // FunctionReferenceImpl uses the name and JVM signature string to describe this reference,
        // for example in equals and toString.
        super(3, obj, KitEditViewModel.class, "onSoundUpdated", "onSoundUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;Lcom/synovo/simmonsandroid/hw_modules/common/SoundCategory;Lcom/synovo/simmonsandroid/hw_modules/common/SoundInfo;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Drum drum = (Drum) obj;
        SoundCategory soundCategory = (SoundCategory) obj2;
        SoundInfo soundInfo = (SoundInfo) obj3;

        ma.l_2.t0("p0", drum);
        ma.l_2.t0("p1", soundCategory);
        ma.l_2.t0("p2", soundInfo);
        // receiver is the object given to the constructor; anything other than a KitEditViewModel
        // throws ClassCastException here.
        KitEditViewModel kitEditViewModel = (KitEditViewModel) this.receiver;
        // getClass() throws NullPointerException on a null receiver, before any task is launched.
        kitEditViewModel.getClass();
        // Runs the sound update in the view model's scope.
        c1_2.n0(ma.l_2.l1(kitEditViewModel), null, 0, new SoundUpdateTask(soundCategory, soundInfo, kitEditViewModel, drum, null), 3);
        return Unit.INSTANCE;
    }
}
