/*
 * Holds a b1_2 sender and a ud.h_2 coroutine context, both set once in the constructor; j,
 * required by x_2, returns that stored context.
 */
package app.hooks;

import fc.b1_2;

import ge.l;

import se.x_2;

public final class PipelineContext implements x_2 {
    public final b1_2 httpSendSender;
    public final ud.h_2 coroutineContext;

    public PipelineContext(b1_2 httpSendSender, ud.h_2 coroutineContext) {
        l.f(httpSendSender, "httpSendSender");
        l.f(coroutineContext, "coroutineContext");
        
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ud.h_2 j() {
        return this.coroutineContext;
    }
}
