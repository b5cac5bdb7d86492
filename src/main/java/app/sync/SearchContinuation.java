/*
 * Resume point for ModeProvider.provide: it stores the result, sets the top bit of state and calls
 * provide again with null and itself; name is not touched here.
 */
package app.sync;

public final class SearchContinuation extends wd.c_2 {
    public String name;
    public Object result;
    public int state;
    public final ModeProvider owner;

    public SearchContinuation(ModeProvider owner, ud.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = Integer.MIN_VALUE | this.state;
        return owner.provide(null, this);
    }
}
