/*
 * Romanizes the text in str in one of three ways chosen by variant. Case 0 converts Cyrillic text
 * with letter tables picked by whichever Romanizer language test passes first. Case 1 tokenizes
 * Japanese text and turns each token's reading into lowercase romaji. The default case decomposes
 * Hangul syllables into jamo and maps them through tables. Each case runs to completion inside
 * invokeSuspend without suspending, and case 0 returns null when it doesn't handle the text.
 */
package app.lyrics2;

import com.atilika.kuromoji.ipadic.Token;
import com.atilika.kuromoji.ipadic.Tokenizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wd.SuspendLambda;

public final class Transliterator extends SuspendLambda implements Function2 {
    /**
     * Selects the conversion in invokeSuspend: 0 for Cyrillic, 1 for Japanese, any other value for
     * Hangul; create and invoke carry it into each fresh instance.
     */
    public final int variant;
    /**
     * The text to romanize; it is read on every run and never changed.
     */
    public final String str;

    /**
     * Passes arity 2 to the base, matching the two-argument invoke required by Function2.
     */
    public Transliterator(String str, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;

        this.str = str;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation completion) {
        // Every branch builds a new instance with the same text, the given completion and value
        // ignored; a variant outside 0 and 1 comes back as 2, which invokeSuspend treats the same
        // way.
        switch (variant) {
            case 0:
                return new Transliterator(str, completion, 0);
            case 1:
                return new Transliterator(str, completion, 1);
            default:
                return new Transliterator(str, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resumed value; all three branches do the same thing, and the scope argument is unused by
        // create.
        switch (variant) { case 0: return ((Transliterator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((Transliterator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: return ((Transliterator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Matcher matcher;
        Iterable parts;
        Pattern pattern;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value is a failure; invoke passes Unit in every branch,
                // so this check passes on that path.
                ResultKt.throwOnFailure(result);
                String input = this.str;
                // Empty text gives null rather than an empty string, the same result as text with
                // no Cyrillic.
                if (input.length() == 0) {
                    return null;
                }
                // Only Cyrillic text is handled here
                boolean hasCyrillic = false;
                // Scans for any character in 1024..1279 and stops at the first; one such character
                // anywhere is enough, so mixed Latin and Cyrillic text goes on to the language
                // tests.
                for (int position = 0; position < input.length(); position++) {
                    char charAt = input.charAt(position);
                    boolean cyrillic = 1024 <= charAt && charAt < 1280;
                    if (cyrillic) {
                        hasCyrillic = true;
                        break;
                    }
                }
                if (!hasCyrillic) {
                    return null;
                }
                Romanizer instance = Romanizer.INSTANCE;
                // Language tests run in a fixed order, Ukrainian, Russian, Belarusian, Bulgarian,
                // Serbian, Macedonian, and the first that returns true decides the tables; text
                // passing several is handled only by the earliest. If none passes, null comes back
                // even though Cyrillic was found.
                if (Romanizer.isUkrainian(input)) {
                    StringBuilder builder = new StringBuilder(input.length());
                    // Split around whitespace and punctuation, keeping them as separate parts
                    pattern = Pattern.compile("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // Both alternatives are zero-width, so find reports positions, not text, and
                    // the loop cuts the input at each. For example, "ab, cd" has boundaries at 2,
                    // 3 and 4 and splits into "ab", ",", " " and "cd", so each space and
                    // punctuation mark stands alone.
                    matcher = pattern.matcher(input);
                    // With no boundary at all, parts comes from rd.o_2.n applied to the whole
                    // input, and the filter and word loop below process it as usual.
                    if (!matcher.find()) {
                        parts = rd.o_2.n(input.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(input.subSequence(start, input.length()).toString());
                        parts = pieces;
                    }
                    // A boundary at the very start or end, as when the input begins with a space
                    // or ends with "!", leaves an empty piece; this filter drops such pieces so
                    // the word loop never sees an empty string.
                    ArrayList words = new ArrayList();
                    for (Object part : parts) {
                        if (!(((CharSequence) part).length() <= 0)) {
                            words.add(part);
                        }
                    }
                    int index = 0;
                    for (Object item : words) {
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows; it isn't otherwise
                        // used in the loop body.
                        if (index < 0) {
                            rd.o_2.x();
                            throw null;
                        }
                        String word = (String) item;
                        pattern = Pattern.compile("[.,!?;]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(word, "input");
                        // A piece that is exactly one of . , ! ? ; is copied unchanged, as is any
                        // piece for which pe.m_2.x0 returns true; matches() needs the whole piece
                        // to match, and the splitter always leaves punctuation as a one-character
                        // piece.
                        if (pattern.matcher(word).matches() || pe.m_2.x0(word)) {
                            builder.append(word);
                        } else {
                            int position = 0;
                            // position advances by three after a trigraph and by one otherwise, so
                            // the loop stops exactly at the word's length.
                            while (position < word.length()) {
                                boolean matched;
                                // Three-letter combinations take precedence over single letters
                                if (position + 2 < word.length()) {
                                    // position + 2 < length means at least three characters
                                    // remain; in a five-letter word trigraphs are tried at
                                    // positions 0, 1 and 2, while positions 3 and 4 use the
                                    // single-letter rules only.
                                    String substring = word.substring(position, position + 3);
                                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    Object trigraphs = Romanizer.trigraphs;
                                    if (((Map) trigraphs).containsKey(substring)) {
                                        String replacement = (String) ((Map) trigraphs).get(substring);
                                        builder.append(replacement);
                                        matched = true;
                                    } else {
                                        matched = false;
                                    }
                                }else{
                                    matched = false;
                                }
                                if (!matched) {
                                    String letter = String.valueOf(word.charAt(position));
                                    // е and Е become ye or Ye at the start of a piece, or when
                                    // f5.e_2.H returns false for the preceding character;
                                    // otherwise they go through cyrillicLetters like any other
                                    // letter and stay as they are when unmapped.
                                    if (Intrinsics.areEqual(letter, "е") || Intrinsics.areEqual(letter, "Е")) {
                                        if (position != 0 && !f5.e_2.H(word.charAt(position - 1))) {
                                            String mapped = (String) ((Map) Romanizer.cyrillicLetters).get(letter);
                                            if (mapped != null) {
                                                letter = mapped;
                                            }
                                            builder.append(letter);
                                        } else {
                                            builder.append(Intrinsics.areEqual(letter, "е") ? "ye" : "Ye");
                                        }
                                    } else {
                                        // Any character missing from cyrillicLetters is appended
                                        // unchanged, so this branch drops no character of a piece.
                                        String mapped = (String) ((Map) Romanizer.cyrillicLetters).get(letter);
                                        if (mapped != null) {
                                            letter = mapped;
                                        }
                                        builder.append(letter);
                                    }
                                    position++;
                                } else {
                                    // A trigraph match consumed three characters, so the next
                                    // lookup starts right after them.
                                    position += 3;
                                }
                            }
                        }
                        index = nextIndex;
                    }
                    String output = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(output, "toString(...)");
                    return output;
                }
                // Russian text uses the same splitting and pass-through rules as the Ukrainian
                // branch, but each character is mapped alone with no trigraph step.
                if (Romanizer.isRussian(input)) {
                    StringBuilder builder = new StringBuilder(input.length());
                    pattern = Pattern.compile("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    matcher = pattern.matcher(input);
                    if (!matcher.find()) {
                        parts = rd.o_2.n(input.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(input.subSequence(start, input.length()).toString());
                        parts = pieces;
                    }
                    ArrayList words = new ArrayList();
                    for (Object part : parts) {
                        if (!(((CharSequence) part).length() <= 0)) {
                            words.add(part);
                        }
                    }
                    int index = 0;
                    for (Object item : words) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            rd.o_2.x();
                            throw null;
                        }
                        String word = (String) item;
                        pattern = Pattern.compile("[.,!?;]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(word, "input");
                        if (pattern.matcher(word).matches() || pe.m_2.x0(word)) {
                            builder.append(word);
                        } else {
                            for (int position = 0; position < word.length(); position++) {
                                String letter = String.valueOf(word.charAt(position));
                                // Ю and Я after a consonant letter
                                if (position > 0) {
                                    char previous = word.charAt(position - 1);
                                    // The special spelling applies only when the previous
                                    // character is a letter absent from the listed character set,
                                    // so ю at the start of a piece, after a space or after a
                                    // listed letter falls through to the table lookup.
                                    if (Character.isLetter(previous) && !pe.m_2.n0("\u0410\u0430\u0415\u0435\u0404\u0454\u0418\u0438\u0406\u0456\u0407\u0457\u041e\u043e\u0423\u0443\u042e\u044e\u042f\u044f\u042b\u044b\u042d\u044d", previous)) {
                                        // A one-character string's hashCode equals its char value,
                                        // so the four codes select Ю, Я, ю or я and the equals
                                        // call confirms it; a match appends the two-letter form
                                        // shown and continue skips the table lookup, so я here
                                        // gives ia.
                                        int hashCode = letter.hashCode();
                                        if (hashCode != 1070) {
                                            if (hashCode != 1071) {
                                                if (hashCode != 1102) {
                                                    if (hashCode == 1103 && letter.equals("я")) {
                                                        builder.append("ia");
                                                        continue;
                                                    }
                                                } else if (letter.equals("ю")) {
                                                    builder.append("iu");
                                                    continue;
                                                }
                                            } else if (letter.equals("Я")) {
                                                builder.append("Ia");
                                                continue;
                                            }
                                        } else if (letter.equals("Ю")) {
                                            builder.append("Iu");
                                            continue;
                                        }
                                    }
                                }
                                // russianLetters wins over cyrillicLetters, so a letter present in
                                // both gets the Russian value; a letter in neither is appended
                                // unchanged.
                                String mapped = (String) ((Map) Romanizer.russianLetters).get(letter);
                                if (mapped == null) {
                                    mapped = (String) ((Map) Romanizer.cyrillicLetters).get(letter);
                                }
                                if (mapped != null) {
                                    letter = mapped;
                                }
                                builder.append(letter);
                            }
                        }
                        index = nextIndex;
                    }
                    String output = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(output, "toString(...)");
                    return output;
                }
                // Belarusian text follows the Russian flow without the ю/я rule, mapping each
                // character on its own.
                if (Romanizer.isBelarusian(input)) {
                    StringBuilder builder = new StringBuilder(input.length());
                    pattern = Pattern.compile("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    matcher = pattern.matcher(input);
                    if (!matcher.find()) {
                        parts = rd.o_2.n(input.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(input.subSequence(start, input.length()).toString());
                        parts = pieces;
                    }
                    ArrayList words = new ArrayList();
                    for (Object part : parts) {
                        if (!(((CharSequence) part).length() <= 0)) {
                            words.add(part);
                        }
                    }
                    int index = 0;
                    for (Object item : words) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            rd.o_2.x();
                            throw null;
                        }
                        String word = (String) item;
                        pattern = Pattern.compile("[.,!?;]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(word, "input");
                        if (pattern.matcher(word).matches() || pe.m_2.x0(word)) {
                            builder.append(word);
                        } else {
                            for (int position = 0; position < word.length(); position++) {
                                String letter = String.valueOf(word.charAt(position));
                                // belarusianLetters takes precedence, with cyrillicLetters as
                                // fallback and the character itself when both lack it.
                                String mapped = (String) ((Map) Romanizer.belarusianLetters).get(letter);
                                if (mapped == null) {
                                    mapped = (String) ((Map) Romanizer.cyrillicLetters).get(letter);
                                }
                                if (mapped != null) {
                                    letter = mapped;
                                }
                                builder.append(letter);
                            }
                        }
                        index = nextIndex;
                    }
                    String output = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(output, "toString(...)");
                    return output;
                }
                // Bulgarian and Serbian text is handed whole to Romanizer.romanize, with no
                // splitting here, and its result is returned directly.
                if (Romanizer.isBulgarian(input)){
                    return Romanizer.romanize(input);
                }
                if (Romanizer.isSerbian(input)){
                    return Romanizer.romanize(input);

                }
                // Macedonian text uses the Belarusian-style flow; it is tested last, so text that
                // also passes an earlier test is handled by that branch instead.
                if (Romanizer.isMacedonian(input)) {
                    StringBuilder builder = new StringBuilder(input.length());
                    pattern = Pattern.compile("((?<=\\s|[.,!?;])|(?=\\s|[.,!?;]))");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    matcher = pattern.matcher(input);
                    if (!matcher.find()) {
                        parts = rd.o_2.n(input.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(input.subSequence(start, input.length()).toString());
                        parts = pieces;
                    }
                    ArrayList words = new ArrayList();
                    for (Object part : parts) {
                        if (!(((CharSequence) part).length() <= 0)) {
                            words.add(part);
                        }
                    }
                    int index = 0;
                    for (Object item : words) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            rd.o_2.x();
                            throw null;
                        }
                        String word = (String) item;
                        pattern = Pattern.compile("[.,!?;]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(word, "input");
                        if (pattern.matcher(word).matches() || pe.m_2.x0(word)) {
                            builder.append(word);
                        } else {
                            for (int position = 0; position < word.length(); position++) {
                                String letter = String.valueOf(word.charAt(position));
                                // macedonianLetters takes precedence, with cyrillicLetters as
                                // fallback and the character itself when both lack it.
                                String mapped = (String) ((Map) Romanizer.macedonianLetters).get(letter);
                                if (mapped == null) {
                                    mapped = (String) ((Map) Romanizer.cyrillicLetters).get(letter);
                                }
                                if (mapped != null) {
                                    letter = mapped;
                                }
                                builder.append(letter);
                            }
                        }
                        index = nextIndex;
                    }
                    String output = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(output, "toString(...)");
                    return output;
                }
                // Cyrillic was found but no language test passed, so the caller gets null, as for
                // empty or non-Cyrillic text.
                return null;
            case 1:
                ResultKt.throwOnFailure(result);
                // Tokenizes the whole text in one call with the tokenizer from
                // Romanizer.tokenizer; each token then yields exactly one romaji entry.
                List<Token> tokens = ((Tokenizer) Romanizer.tokenizer.getValue()).tokenize(str);
                Intrinsics.checkNotNull(tokens);
                ArrayList romanizedTokens = new ArrayList(rd.p_2.y(tokens, 10));
                Iterator<Token> iterator = tokens.iterator();
                int tokenIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = tokenIndex + 1;
                    if (tokenIndex < 0) {
                        rd.o_2.x();
                        throw null;
                    }
                    Token token = (Token) next;
                    String reading = token.getReading();
                    // A reading that is null, empty or "*" is replaced by the token's own surface
                    // text; otherwise the reading is used, so a token is romanized from its
                    // reading whenever the tokenizer supplies one.
                    String surface = reading == null || reading.length() == 0 || Intrinsics.areEqual(token.getReading(), "*") ? token.getSurface() : token.getReading();
                    String nextReading;
                    // nextReading applies the same reading-or-surface rule to the following token
                    // and stays null for the last token; it is used only when a small tsu ends
                    // this token's text.
                    if (nextIndex < tokens.size()) {
                        String candidate = tokens.get(nextIndex).getReading();
                        if (candidate != null) {
                            if (!(candidate.length() <= 0) && !candidate.equals("*")) {
                                nextReading = candidate;
                            }else{
                                nextReading = null;
                            }
                            if (nextReading == null) {
                                nextReading = tokens.get(nextIndex).getSurface();
                            }
                        } else {
                            nextReading = tokens.get(nextIndex).getSurface();
                        }
                    } else {
                        nextReading = null;
                    }
                    Object kanaMap = Romanizer.kanaRomaji;
                    String romaji;
                    // A null or empty text gives an empty entry, which still takes its place in
                    // the joined output.
                    if (surface == null || surface.length() == 0) {
                        romaji = "";
                    } else {
                        StringBuilder builder = new StringBuilder(surface.length());
                        int length = surface.length();
                        int position = 0;
                        // Each pass consumes one or two characters: a two-character table entry, a
                        // small tsu, or a single character, tried in that order.
                        while (position < length) {
                            boolean handled;
                            // Two-kana combinations take precedence over single kana
                            if (position + 1 < length) {
                                // Pairs are looked up before the small tsu check, so a pair
                                // starting with a small tsu that the table lists is romanized as a
                                // whole.
                                int end = position + 2;
                                String pair = surface.substring(position, end);
                                Intrinsics.checkNotNullExpressionValue(pair, "substring(...)");
                                String pairRomaji = (String) ((Map) kanaMap).get(pair);
                                if (pairRomaji != null) {
                                    builder.append(pairRomaji);
                                    position = end;
                                    handled = true;
                                }else{
                                    handled = false;
                                }
                            }else{
                                handled = false;
                            }
                            // Small tsu doubles the first consonant of the next reading
                            if (!handled && surface.charAt(position) == 12483) {
                                Character key;
                                // The consonant comes from the next kana in this surface, or from
                                // the first character of the next token when the small tsu is last.
                                // Its first romaji letter
                                // is used, or the character itself when unmapped, lowercased. With
                                // no next token the small tsu emits nothing but is still consumed.
                                if (position + 1 < length){
                                    key = surface.charAt(position + 1);
                                }
                                else if (nextReading != null && nextReading.length() > 0){
                                    key = nextReading.charAt(0);
                                }
                                else{
                                    key = null;
                                }
                                if (key != null) {
                                    // For example, if the following kana maps to te, the small tsu
                                    // contributes t; a character missing from the table, or mapped
                                    // to an empty string, is used itself instead, then lowercased.
                                    String keyRomaji = (String) ((Map) kanaMap).get(key.toString());
                                    if(keyRomaji != null){
                                        Character firstChar;
                                        if(keyRomaji.length() > 0){
                                            firstChar = keyRomaji.charAt(0);
                                        }
                                        else{
                                            firstChar = null;
                                        }
                                        if(firstChar != null){
                                            keyRomaji = firstChar.toString();
                                        }
                                        else{
                                            keyRomaji = key.toString();
                                        }
                                    }
                                    else{
                                        keyRomaji = key.toString();
                                    }
                                    String lowered = keyRomaji.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                                    builder.append(pe.m_2.T0(lowered).toString());
                                }
                                // Only the small tsu is consumed; the kana that supplied the
                                // consonant is romanized again on the next pass, giving for
                                // example t followed by te.
                                position++;
                                handled = true;
                            }
                            // A character missing from the table is appended unchanged, so text
                            // the table can't convert survives into the entry.
                            if (!handled) {
                                String single = String.valueOf(surface.charAt(position));
                                String singleRomaji = (String) ((Map) kanaMap).get(single);
                                if (singleRomaji != null) {
                                    builder.append(singleRomaji);
                                } else {
                                    builder.append(single);
                                }
                                position++;
                            }
                        }
                        romaji = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(romaji, "toString(...)");
                        // Locale.ROOT keeps the lowercasing independent of the device locale; any
                        // upper-case table output is folded here too.
                        romaji = romaji.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(romaji, "toLowerCase(...)");
                    }
                    romanizedTokens.add(romaji);
                    tokenIndex = nextIndex;
                }
                // The entries, in token order, go to rd.n_2.U with a single space as separator,
                // and its result is returned as the romanized text.
                return rd.n_2.U(romanizedTokens, " ", null, null, null, 62);
            default:
                ResultKt.throwOnFailure(result);
                // pendingTail holds the previous syllable's tail jamo until the next character is
                // known, because a tail followed by another syllable may be romanized together
                // with that syllable's lead.
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                String pendingTail = null;
                for (int position = 0; position < length; position++) {
                    char charAt = str.charAt(position);
                    // Only the 11172 precomposed syllables from 가 up to 55203 are decomposed; any
                    // other character, separate jamo included, flushes the pending tail and is
                    // copied as is.
                    if ('가' <= charAt && charAt < 55204) {
                        // Decompose a Hangul syllable into lead, vowel and tail jamo
                        int syllableIndex = charAt - '가';
                        // Each lead spans 588 syllables (21 vowels times 28 tail slots) and each
                        // vowel 28. For example, a syllable index of 10588 gives lead 18, vowel 0
                        // and tail 4, which become the code points 4370, 4449 and 4523.
                        int leadIndex = syllableIndex / 588;
                        int vowelIndex = (syllableIndex % 588) / 28;
                        int tailIndex = syllableIndex % 28;
                        String lead = String.valueOf((char) (leadIndex + 4352));
                        String vowel = String.valueOf((char) (vowelIndex + 4449));
                        String tail;
                        // Tail slot 0 means no final consonant, so the next syllable sees no
                        // pending tail.
                        if (tailIndex == 0) {
                            tail = null;
                        } else {
                            tail = String.valueOf((char) (tailIndex + 4519));
                        }
                        // The key built by o0.c_2.p from the pending tail and this lead is looked
                        // up in the jong table first; if absent, the tail's own jong entry is
                        // used, and failing that the raw tail jamo. Only the tail's output
                        // changes: the lead is still romanized and written on its own below.
                        if (pendingTail != null) {
                            String combined = o0.c_2.p(pendingTail, lead);
                            Map tailMap = (Map) ((Map) Romanizer.hangulJamo).get("jong");
                            String combinedRomaji;
                            if (tailMap != null && (combinedRomaji = (String) tailMap.get(combined)) != null) {
                                pendingTail = combinedRomaji;
                            } else {
                                Map fallbackMap = (Map) ((Map) Romanizer.hangulJamo).get("jong");
                                String tailRomaji = fallbackMap != null ? (String) fallbackMap.get(pendingTail) : null;
                                if (tailRomaji != null) {
                                    pendingTail = tailRomaji;
                                }
                            }
                            builder.append(pendingTail);
                        }
                        // A missing cho table, or a lead absent from it, leaves the lead as its
                        // jamo character rather than failing.
                        Map leadMap = (Map) ((Map) Romanizer.hangulJamo).get("cho");
                        if (leadMap != null) {
                            String replacement = (String) leadMap.get(lead);
                            if (replacement == null) {
                                replacement = lead;
                            }
                            lead = replacement;
                        }
                        // Vowels follow the same rule with the jung table.
                        Map vowelMap = (Map) ((Map) Romanizer.hangulJamo).get("jung");
                        if (vowelMap != null) {
                            String replacement = (String) vowelMap.get(vowel);
                            if (replacement == null) {
                                replacement = vowel;
                            }
                            vowel = replacement;
                        }
                        builder.append(lead);
                        builder.append(vowel);
                        // The tail isn't written yet; the next character, or the end of the text,
                        // decides how it is written.
                        pendingTail = tail;
                    } else {
                        // A non-syllable character, such as a space, writes the pending tail with
                        // its standalone jong value before itself, so a tail never combines across
                        // a break.
                        if (pendingTail != null) {
                            Map tailMap = (Map) ((Map) Romanizer.hangulJamo).get("jong");
                            if (tailMap != null) {
                                String tailRomaji = (String) tailMap.get(pendingTail);
                                if (tailRomaji != null) {
                                    pendingTail = tailRomaji;
                                }
                            }
                            builder.append(pendingTail);
                            pendingTail = null;
                        }
                        builder.append(charAt);
                    }
                }
                // A tail on the last syllable has nothing after it and is written with its
                // standalone jong value, or as the raw jamo when unmapped.
                if (pendingTail != null) {
                    Map tailMap = (Map) ((Map) Romanizer.hangulJamo).get("jong");
                    if (tailMap != null) {
                        String tailRomaji = (String) tailMap.get(pendingTail);
                        if (tailRomaji != null) {
                            pendingTail = tailRomaji;
                        }
                    }
                    builder.append(pendingTail);
                }
                return builder.toString();
        }
    }
}
