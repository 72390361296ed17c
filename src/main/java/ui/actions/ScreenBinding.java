/*
 * Holds eleven objects (function-typed values of the c_2, a_2 and e_2 types plus a PlayerState)
 * together with two int values, all captured once in the constructor. When N is invoked with a
 * composer and an int, it passes every stored object, the composer, and both ints converted
 * through BitMasks.toMask to NullChecks.bindScreen, then returns u_2.a.
 */
package ui.actions;

import app.di.NullChecks;

import app.eventloop.BitMasks;

import id.a_2;
import id.c_2;
import id.e_2;

import loop.PlayerState;

import xc.u_2;

public final class ScreenBinding extends jd.i_2 implements e_2 {
    public final c_2 onStart;
    public final PlayerState loopController;
    public final a_2 onStop;
    public final c_2 onSeek;
    public final e_2 playback;
    public final c_2 onVolume;
    public final a_2 onPan;
    public final a_2 onFilter;
    public final a_2 onReset;
    public final a_2 onRepeat;
    public final c_2 onEnd;
    public final int flags;
    public final int mask;

    public ScreenBinding(c_2 function1, PlayerState playerState, a_2 function01, c_2 function12, e_2 function2, c_2 function13, a_2 function02, a_2 function03, a_2 function04, a_2 function05, c_2 function14, int i, int i2) {
        super(2);
        this.onStart = function1;
        this.loopController = playerState;
        this.onStop = function01;
        this.onSeek = function12;
        this.playback = function2;
        this.onVolume = function13;
        this.onPan = function02;
        this.onFilter = function03;
        this.onReset = function04;
        this.onRepeat = function05;
        this.onEnd = function14;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        // The first argument must be an f0.i_2 and is forwarded as the composer. The second is
        // unboxed but its value is discarded, so passing null there throws NullPointerException.
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is set before conversion. For example, flags 6 becomes 7, while
        // flags 7 stays 7. The mask is converted unchanged.
        NullChecks.bindScreen(this.onStart, this.loopController, this.onStop, this.onSeek, this.playback, this.onVolume, this.onPan, this.onFilter, this.onReset, this.onRepeat, this.onEnd, composer, BitMasks.toMask(this.flags | 1), BitMasks.toMask(this.mask));
        return u_2.a;
    }
}
