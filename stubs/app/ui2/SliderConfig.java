// Stand-in for kotlin.jvm.functions.Function1 under the alias app.ui2.SliderConfig: a slider's value-change callback.
package app.ui2;

/** The callback a slider hands its new value to, as callers name it through SliderConfig. */
public interface SliderConfig extends fe.c_2 {
}
