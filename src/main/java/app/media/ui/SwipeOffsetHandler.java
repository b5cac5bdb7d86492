package app.media.ui;

import app.playback.ItemsSource;

import app.ui4.FloatAnimationLambda;

import e1.f1_2;

import e5.f_2;

import j2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n3.m_2;

import o5.t_2;

import se.a0_2;
import se.x_2;

import v.c_2;

public final class SwipeOffsetHandler implements Function2 {
    public final x_2 scope;

    public final m_2 layoutDirection;
    /**
     * Changes only the last FloatAnimationLambda argument: 1 for kind 0, 2 otherwise.
     */
    public final int kind;
    public final c_2 callback;
    /**
     * player is read through this holder on every invoke, so if the holder's player is replaced,
     * the next drag sees the new one.
     */
    public final ItemsSource playerHolder;
    public final f1_2 offsetState;

    public SwipeOffsetHandler(m_2 layoutDirection, ItemsSource playerHolder, x_2 scope, f1_2 offsetState, c_2 callback, int kind) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
        this.playerHolder = playerHolder;
        this.scope = scope;
        this.offsetState = offsetState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t_2 player = this.playerHolder.player;
                p1 = (u_2) p1;
                // p2 must be a non-null Float; unboxing null throws.
                float floatValue = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter((u_2) p1, "<unused var>");
                // Drag direction is mirrored in right-to-left layouts.
                float amount = -1;
                if (layoutDirection == m_2.Rtl) {
                    floatValue *= amount;
                }
                boolean hasNext = ((f_2) player).J() != -1;
                boolean hasPrevious = ((f_2) player).I() != -1;
                // A zero amount matches neither side, so neither offsetState nor a0_2.z is
                // touched.
                boolean canSwipe = (floatValue < 0.0f && hasPrevious) || (floatValue > 0.0f && hasNext);
                if (canSwipe) {
                    // The size, not the signed value, is added: drags of -8 and 8 both raise the
                    // value by 8, and the sign reaches only the lambda.
                    this.offsetState.k(this.offsetState.i() + Math.abs(floatValue));
                    FloatAnimationLambda block = new FloatAnimationLambda(this.callback, floatValue, null, 1);
                    a0_2.z(this.scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 player = this.playerHolder.player;
                p1 = (u_2) p1;
                float floatValue = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter((u_2) p1, "<unused var>");
                // Drag direction is mirrored in right-to-left layouts.
                float amount = -1;
                if (layoutDirection == m_2.Rtl) {
                    floatValue *= amount;
                }
                boolean hasNext = ((f_2) player).J() != -1;
                boolean hasPrevious = ((f_2) player).I() != -1;
                boolean canSwipe = (floatValue < 0.0f && hasPrevious) || (floatValue > 0.0f && hasNext);
                // Same test as kind 0; only the lambda's final argument differs below.
                if (canSwipe) {
                    this.offsetState.k(this.offsetState.i() + Math.abs(floatValue));
                    FloatAnimationLambda block = new FloatAnimationLambda(this.callback, floatValue, null, 2);
                    a0_2.z(this.scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
