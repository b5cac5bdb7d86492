/*
 * Writes a fixed boolean to a single state, or flips it, chosen by an integer type. It returns
 * Unit, so it works as a no-argument callback through either invoke or b. The type is fixed at
 * construction, so every call repeats the same kind of write.
 */
package app.ui;

import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a flag to true or false, or toggles it, depending on the type.
 */
public final class FlagSetterLambda implements Function0, fe.a_2 {
    /**
     * Types 0, 3, 6, 10, 12, 14, 19, 23, 25 and 26 write true, and type 16 toggles. Every other
     * value writes false, including negative types and types above 28.
     */
    public final int type;
    public final MutableState flag;

    /**
     * @param type Selects the value written to the flag.
     * @param flag The flag to modify.
     */
    public FlagSetterLambda(int type, MutableState flag) {
        this.type = type;
        this.flag = flag;
    }

    /** The minified Function0's invoke, as the selection menus call it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch writes without checking the current value. Invoking twice therefore gives
        // the same result as invoking once, for every type except 16.
        switch (type) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 16:
                {
                    MutableState flag = this.flag;
                    // Reads the current value through ComposeDialogs.isTrue and writes its
                    // negation, so repeated calls alternate: false becomes true, then false again.
                    flag.setValue(!ComposeDialogs.isTrue(flag));
                    break;
                }
            case 17:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 26:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                break;
            // Unlisted types fall back to false, like most of the listed cases.
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
