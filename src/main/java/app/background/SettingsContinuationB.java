/*
 * Continuation state for EnumParamLoader.d. invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and calls d again with null and this object.
 */
package app.background;

import app.ui.EnumParamLoader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuationB extends ContinuationImpl {
    public int label;
    public final EnumParamLoader repository;
    public Object result;

    public SettingsContinuationB(EnumParamLoader repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.d(null, this);
    }
}
