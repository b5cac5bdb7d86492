/*
 * Picks a font size that lets a string fit a box: it converts the box to pixels with a margin,
 * tries one shortcut size for short strings, and otherwise binary-searches between the minimum and
 * maximum size, measuring the text at each candidate. The chosen size is written into
 * fontSizeState, and blank text gets the minimum. create copies all captured inputs into a new
 * instance, and invoke runs that copy's body at once.
 */
package app.ui4;

import app.math.MathUtils;
import androidx.compose.runtime.MutableState;
import app.text.AnnotatedText;
import app.text.TextMeasurer;
import app.text.TextStyleOverride;
import app.unit.Density;
import app.unit.TextUnit;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TextAutoSizeCoroutine extends SuspendLambda implements Function2 {
    public final Density density;
    public final String text;
    public final long minFontSize;
    public final long maxFontSize;
    public final TextMeasurer textMeasurer;
    public final TextStyleOverride textStyle;
    public final float maxWidth;
    public final float maxHeight;
    public final MutableState fontSizeState;

    public TextAutoSizeCoroutine(Density density, String str, long j, long j2, TextMeasurer textMeasurer, TextStyleOverride textStyleOverride, float f, float f2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.text = str;
        this.minFontSize = j;
        this.maxFontSize = j2;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyleOverride;
        this.maxWidth = f;
        this.maxHeight = f2;
        this.fontSizeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextAutoSizeCoroutine(this.density, this.text, this.minFontSize, this.maxFontSize, this.textMeasurer, this.textStyle, this.maxWidth, this.maxHeight, this.fontSizeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body contains no suspending call, so fontSizeState is already set when invoke
        // returns.
        TextAutoSizeCoroutine coroutine = (TextAutoSizeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Density density = this.density;
        // keep an 8% margin inside the available area
        float maxWidthPx = density.toPx(this.maxWidth) * 0.92f;
        float maxHeightPx = density.toPx(this.maxHeight) * 0.92f;
        String text = this.text;
        boolean blank = StringsKt.isBlank(text);
        Unit unit = Unit.INSTANCE;
        long minFontSize = this.minFontSize;
        MutableState mutableState = this.fontSizeState;
        // Blank or whitespace-only text skips measuring and takes minFontSize.
        if (blank) {
            mutableState.setValue(new TextUnit(minFontSize));
            return unit;
        }
        int length = text.length();
        TextStyleOverride textStyle = this.textStyle;
        TextMeasurer textMeasurer = this.textMeasurer;
        long maxFontSize = this.maxFontSize;
        // short texts first try a size slightly above or below the maximum
        if (length < 20) {
            // Under 20 characters the shortcut is 1.1 times the maximum, so it can exceed
            // maxFontSize: a 20 sp maximum tries 22 sp. From 20 to 29 characters it is 0.9 times,
            // 18 sp for the same maximum; 30 or more characters go straight to the search.
            long candidate = MathUtils.pack(TextUnit.getValue(maxFontSize) * 1.1f, 4294967296L);
            long size = TextMeasurer.measure(textMeasurer, new AnnotatedText(text), TextStyleOverride.copy(textStyle, 0L, candidate, null, null, 0L, 0L, null, 16777213)).size;
            // The high 32 bits of size are compared with the width limit and the low 32 bits with
            // the height limit; a miss falls through to the search.
            if ((int) (size >> 32) <= maxWidthPx && (int) (size & 0xffffffffL) <= maxHeightPx) {
                mutableState.setValue(new TextUnit(candidate));
                return unit;
            }
        } else if (text.length() < 30) {
            long candidate = MathUtils.pack(TextUnit.getValue(maxFontSize) * 0.9f, 4294967296L);
            long size = TextMeasurer.measure(textMeasurer, new AnnotatedText(text), TextStyleOverride.copy(textStyle, 0L, candidate, null, null, 0L, 0L, null, 16777213)).size;
            if ((int) (size >> 32) <= maxWidthPx && (int) (size & 0xffffffffL) <= maxHeightPx) {
                mutableState.setValue(new TextUnit(candidate));
                return unit;
            }
        }
        // The search works on plain float sizes and packs each candidate with MathUtils.pack
        // before measuring it with a copy of textStyle.
        float low = TextUnit.getValue(minFontSize);
        float high = TextUnit.getValue(maxFontSize);
        int iterations = 0;
        float best = low;
        // binary search for the largest size that still fits, at most 20 steps
        while (low <= high && iterations < 20) {
            iterations++;
            // With 12 and 24: mid 18 fits, so best is 18 and low 18.5; mid 21.25 misses, so high
            // 20.75; each step moves one bound 0.5 past mid until the window closes or 20 steps
            // pass.
            float mid = (low + high) / 2;
            long candidate = MathUtils.pack(mid, 4294967296L);
            long size = TextMeasurer.measure(textMeasurer, new AnnotatedText(text), TextStyleOverride.copy(textStyle, 0L, candidate, null, null, 0L, 0L, null, 16777213)).size;
            if ((int) (size >> 32) <= maxWidthPx && (int) (size & 0xffffffffL) <= maxHeightPx) {
                low = mid + 0.5f;
                best = mid;
                continue;
            }
            high = mid - 0.5f;
        }
        // best starts at the minimum, so text that fits at no tried size still gets minFontSize.
        long fontSize = !(best < TextUnit.getValue(minFontSize)) ? MathUtils.pack(best, 4294967296L) : minFontSize;
        mutableState.setValue(new TextUnit(fontSize));
        return unit;
    }
}
