/*
 * Suspend lambda over four lists. j makes a new instance for each call, copies its four arguments
 * into that instance's fields and runs invokeSuspend at once with qd.z_2.a, so one call never sees
 * another call's lists. invokeSuspend folds the lists through rd.n_2.Z in a fixed order: first
 * with second, that result with third, then with fourth.
 */
package app.sync;

import java.util.List;

public final class CombineListsContinuation extends wd.j_2 implements fe.h_2 {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth, Object continuationArg) {
        first = (List) first;
        second = (List) second;
        third = (List) third;
        fourth = (List) fourth;
        ud.c_2 continuation = (ud.c_2) continuationArg;
        // Arity 5 counts the four lists plus the continuation.
        CombineListsContinuation lambda = new CombineListsContinuation(5, continuation);
        lambda.firstList = (List) first;
        lambda.secondList = (List) second;
        lambda.thirdList = (List) third;
        lambda.fourthList = (List) fourth;
        Object unit = qd.z_2.a;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List firstList = this.firstList;
        List secondList = this.secondList;
        List thirdList = this.thirdList;
        List fourthList = this.fourthList;
        // Runs before the fold; the incoming result is not used otherwise.
        qd.a_2.f(result);
        List plus4 = rd.n_2.Z(firstList, secondList);
        List plus2 = rd.n_2.Z(plus4, thirdList);
        List plus = rd.n_2.Z(plus2, fourthList);
        return plus;
    }

    public CombineListsContinuation(int arity, ud.c_2 completion) {
        super(arity, completion);
    }
}
