package app.lyrics2

import com.atilika.kuromoji.ipadic.Tokenizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Romanization of lyrics: which script or Cyrillic language a text is in, the letter tables the
 * transliteration (Transliterator) reads, the Japanese tokenizer, and whole-text romanization of
 * Serbian, Bulgarian and other Cyrillic text. The eight script checks follow the eight toggles of
 * the romanization settings: Japanese, Korean, then Russian, Ukrainian, Serbian, Bulgarian,
 * Belarusian and Kyrgyz.
 */
object Romanizer {
    /** A synced lyrics line: its time tags (group 1), the last tag (group 2) and its text (group 3). */
    @JvmField
    val LINE_REGEX = pe.k_2("((\\[\\d\\d:\\d\\d\\.\\d{2,3}\\] ?)+)(.+)")

    /** One time tag [mm:ss.xx]: minutes, seconds and hundredths or milliseconds. */
    @JvmField
    val TIME_REGEX = pe.k_2("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]")

    /** The Japanese tokenizer, built on first use (it loads its dictionary) by the first commit's ServiceFactory kind 20. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val tokenizer: Lazy<Tokenizer> = lazy(app.rpc.ServiceFactory(20) as () -> Tokenizer)

    /**
     * The shared Cyrillic letters, with Ukrainian values (Г is H, И is Y); the Russian, Belarusian
     * and Macedonian tables are read before it.
     */
    @JvmField
    val cyrillicLetters: Map<String, String> = letters(
        "А" to "A", "Б" to "B", "В" to "V", "Г" to "H", "Ґ" to "G", "Д" to "D", "Е" to "E", "Є" to "Ye",
        "Ж" to "Zh", "З" to "Z", "И" to "Y", "І" to "I", "Ї" to "Yi", "Й" to "Y", "К" to "K", "Л" to "L",
        "М" to "M", "Н" to "N", "О" to "O", "П" to "P", "Р" to "R", "С" to "S", "Т" to "T", "У" to "U",
        "Ф" to "F", "Х" to "Kh", "Ц" to "Ts", "Ч" to "Ch", "Ш" to "Sh", "Щ" to "Shch", "Ь" to "", "Ю" to "Yu",
        "Я" to "Ya", "Ё" to "Yo", "Ы" to "Y", "Э" to "E", "Ъ" to "", "Ў" to "W", "Ђ" to "Đ", "Ћ" to "Ć",
        "Ј" to "J", "Љ" to "Lj", "Њ" to "Nj", "Џ" to "Dž", "Ѓ" to "Gj", "Ќ" to "Kj", "Ѕ" to "Dz",
        "Ң" to "Ng", "Ө" to "Ö", "Ү" to "Ü",
    ) + mapOf("'" to "", "’" to "", "ʼ" to "")

    /**
     * Ukrainian three-letter groups taken as one: зг before a vowel is zgh, so it is not read as
     * ж (zh).
     */
    @JvmField
    val trigraphs: Map<String, String> = buildMap {
        val vowels = mapOf("а" to "a", "е" to "e", "є" to "ie", "и" to "y", "і" to "i", "ї" to "i", "о" to "o", "у" to "u", "ю" to "iu", "я" to "ia")
        for ((vowel, latin) in vowels) {
            put("зг$vowel", "zgh$latin")
            put("Зг$vowel", "Zgh$latin")
            put("ЗГ${vowel.uppercase()}", "ZGH${latin.uppercase()}")
        }
    }

    /** Russian values where they differ from the shared table. */
    @JvmField
    val russianLetters: Map<String, String> = letters("Г" to "G", "И" to "I", "Х" to "Kh", "Е" to "E", "Ё" to "Yo", "Ы" to "Y", "Э" to "E", "Ъ" to "")

    /** Belarusian values where they differ from the shared table. */
    @JvmField
    val belarusianLetters: Map<String, String> = letters("Г" to "H", "Ў" to "W", "І" to "I", "Ы" to "Y", "Э" to "E", "Ё" to "Yo")

    /** Macedonian values where they differ from the shared table. */
    @JvmField
    val macedonianLetters: Map<String, String> = letters(
        "Г" to "G", "И" to "I", "Х" to "H", "Ц" to "C", "Ѓ" to "Gj", "Ќ" to "Kj", "Ѕ" to "Dz", "Ј" to "J",
        "Љ" to "Lj", "Њ" to "Nj", "Џ" to "Dž",
    )

    /** Serbian Cyrillic to Serbian Latin (Gaj's alphabet), letter for letter. */
    private val serbianLetters: Map<String, String> = letters(
        "А" to "A", "Б" to "B", "В" to "V", "Г" to "G", "Д" to "D", "Ђ" to "Đ", "Е" to "E", "Ж" to "Ž",
        "З" to "Z", "И" to "I", "Ј" to "J", "К" to "K", "Л" to "L", "Љ" to "Lj", "М" to "M", "Н" to "N",
        "Њ" to "Nj", "О" to "O", "П" to "P", "Р" to "R", "С" to "S", "Т" to "T", "Ћ" to "Ć", "У" to "U",
        "Ф" to "F", "Х" to "H", "Ц" to "C", "Ч" to "Č", "Џ" to "Dž", "Ш" to "Š",
    )

    /** Bulgarian (the official streamlined system). */
    private val bulgarianLetters: Map<String, String> = letters(
        "А" to "A", "Б" to "B", "В" to "V", "Г" to "G", "Д" to "D", "Е" to "E", "Ж" to "Zh", "З" to "Z",
        "И" to "I", "Й" to "Y", "К" to "K", "Л" to "L", "М" to "M", "Н" to "N", "О" to "O", "П" to "P",
        "Р" to "R", "С" to "S", "Т" to "T", "У" to "U", "Ф" to "F", "Х" to "H", "Ц" to "Ts", "Ч" to "Ch",
        "Ш" to "Sh", "Щ" to "Sht", "Ъ" to "A", "Ь" to "Y", "Ю" to "Yu", "Я" to "Ya",
    )

    /** Kana (hiragana and katakana, single and contracted) to Hepburn romaji. */
    @JvmField
    val kanaRomaji: Map<String, String> = buildMap {
        val table = listOf(
            "あ" to "a", "い" to "i", "う" to "u", "え" to "e", "お" to "o",
            "か" to "ka", "き" to "ki", "く" to "ku", "け" to "ke", "こ" to "ko",
            "が" to "ga", "ぎ" to "gi", "ぐ" to "gu", "げ" to "ge", "ご" to "go",
            "さ" to "sa", "し" to "shi", "す" to "su", "せ" to "se", "そ" to "so",
            "ざ" to "za", "じ" to "ji", "ず" to "zu", "ぜ" to "ze", "ぞ" to "zo",
            "た" to "ta", "ち" to "chi", "つ" to "tsu", "て" to "te", "と" to "to",
            "だ" to "da", "ぢ" to "ji", "づ" to "zu", "で" to "de", "ど" to "do",
            "な" to "na", "に" to "ni", "ぬ" to "nu", "ね" to "ne", "の" to "no",
            "は" to "ha", "ひ" to "hi", "ふ" to "fu", "へ" to "he", "ほ" to "ho",
            "ば" to "ba", "び" to "bi", "ぶ" to "bu", "べ" to "be", "ぼ" to "bo",
            "ぱ" to "pa", "ぴ" to "pi", "ぷ" to "pu", "ぺ" to "pe", "ぽ" to "po",
            "ま" to "ma", "み" to "mi", "む" to "mu", "め" to "me", "も" to "mo",
            "や" to "ya", "ゆ" to "yu", "よ" to "yo",
            "ら" to "ra", "り" to "ri", "る" to "ru", "れ" to "re", "ろ" to "ro",
            "わ" to "wa", "ゐ" to "i", "ゑ" to "e", "を" to "o", "ん" to "n", "ゔ" to "vu",
            "ぁ" to "a", "ぃ" to "i", "ぅ" to "u", "ぇ" to "e", "ぉ" to "o", "ゃ" to "ya", "ゅ" to "yu", "ょ" to "yo",
        )
        val contracted = listOf("き" to "k", "ぎ" to "g", "し" to "sh", "じ" to "j", "ち" to "ch", "ぢ" to "j",
            "に" to "n", "ひ" to "h", "び" to "b", "ぴ" to "p", "み" to "m", "り" to "r")
        val small = listOf("ゃ" to "a", "ゅ" to "u", "ょ" to "o")
        fun both(kana: String, romaji: String) {
            put(kana, romaji)
            put(kana.map { if (it in 'ぁ'..'ゖ') it + 0x60 else it }.joinToString(""), romaji)
        }
        for ((kana, romaji) in table) both(kana, romaji)
        for ((kana, stem) in contracted) for ((tail, vowel) in small) {
            val y = if (stem == "sh" || stem == "j" || stem == "ch") "" else "y"
            both(kana + tail, stem + y + vowel)
        }
        for ((kana, romaji) in listOf("ファ" to "fa", "フィ" to "fi", "フェ" to "fe", "フォ" to "fo", "ティ" to "ti",
            "ディ" to "di", "ウィ" to "wi", "ウェ" to "we", "ヴァ" to "va", "ヴィ" to "vi", "ヴェ" to "ve", "ヴォ" to "vo",
            "チェ" to "che", "シェ" to "she", "ジェ" to "je")) put(kana, romaji)
        put("ヴ", "vu")
        put("ー", "-")
    }

    /**
     * Hangul jamo to Revised Romanization: "cho" the leading consonants, "jung" the vowels, "jong"
     * the final consonants, and, under "jong", a final followed by the silent ᄋ, which carries
     * the final over to the next syllable.
     */
    @JvmField
    val hangulJamo: Map<String, Map<String, String>> = mapOf(
        "cho" to listOf("g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t", "p", "h")
            .mapIndexed { i, r -> (0x1100 + i).toChar().toString() to r }.toMap(),
        "jung" to listOf("a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i")
            .mapIndexed { i, r -> (0x1161 + i).toChar().toString() to r }.toMap(),
        "jong" to buildMap {
            val finals = listOf("k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "p", "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t")
            val carried = listOf("g", "kk", "ks", "n", "nj", "n", "d", "r", "lg", "lm", "lb", "ls", "lt", "lp", "r", "m", "b", "ps", "s", "ss", "ng", "j", "ch", "k", "t", "p", "")
            for (i in finals.indices) {
                val jamo = (0x11A8 + i).toChar().toString()
                put(jamo, finals[i])
                put(jamo + "ᄋ", carried[i])
            }
        },
    )

    /** Japanese: kana, or Han characters (kanji). */
    @JvmStatic
    fun isFirstScript(text: String): Boolean = text.any { it.isKana() || it.isHan() }

    /** Chinese rather than Japanese: Han characters with no kana at all. */
    @JvmStatic
    fun isExcludedScript(text: String): Boolean = text.any { it.isHan() } && text.none { it.isKana() }

    /** Korean: Hangul syllables. */
    @JvmStatic
    fun isSecondScript(text: String): Boolean = text.any { it in '가'..'힣' }

    @JvmStatic
    fun isThirdScript(text: String): Boolean = isRussian(text)

    @JvmStatic
    fun isFourthScript(text: String): Boolean = isUkrainian(text)

    @JvmStatic
    fun isFifthScript(text: String): Boolean = isSerbian(text)

    @JvmStatic
    fun isSixthScript(text: String): Boolean = isBulgarian(text)

    @JvmStatic
    fun isSeventhScript(text: String): Boolean = isBelarusian(text)

    /** Kyrgyz: Cyrillic with ң, ө or ү. */
    @JvmStatic
    fun isEighthScript(text: String): Boolean = text.hasAny("ңөүҢӨҮ")

    /** Ukrainian: ґ, є or ї, or і with no Belarusian ў. */
    @JvmStatic
    fun isUkrainian(text: String): Boolean = text.hasAny("ґєїҐЄЇ") || (text.hasAny("іІ") && !text.hasAny("ўЎыЫэЭёЁ"))

    /** Russian: Cyrillic with none of the letters only other languages use, and not Bulgarian. */
    @JvmStatic
    fun isRussian(text: String): Boolean =
        text.isCyrillic() && !text.hasAny("ґєїіҐЄЇІўЎђћјљњџЂЋЈЉЊЏѓќѕЃЌЅңөүҢӨҮ") && (text.hasAny("ыЫэЭёЁ") || !isBulgarian(text))

    /** Belarusian: ў, or і together with ы, э or ё. */
    @JvmStatic
    fun isBelarusian(text: String): Boolean = text.hasAny("ўЎ") || (text.hasAny("іІ") && text.hasAny("ыЫэЭёЁ"))

    /** Bulgarian: ъ inside a word (Russian has it only rarely), and none of ы, э, ё. */
    @JvmStatic
    fun isBulgarian(text: String): Boolean =
        text.isCyrillic() && !text.hasAny("ыЫэЭёЁґєїіҐЄЇІўЎђћјљњџЂЋЈЉЊЏѓќѕЃЌЅ") && Regex("[ъЪ][а-яА-Я]").containsMatchIn(text)

    /** Serbian: ђ, ћ, ј, љ, њ or џ, and none of Macedonian's ѓ, ќ, ѕ. */
    @JvmStatic
    fun isSerbian(text: String): Boolean = text.hasAny("ђћјљњџЂЋЈЉЊЏ") && !text.hasAny("ѓќѕЃЌЅ")

    /** Macedonian: ѓ, ќ or ѕ. */
    @JvmStatic
    fun isMacedonian(text: String): Boolean = text.hasAny("ѓќѕЃЌЅ")

    /**
     * The whole text in Latin letters, letter for letter: Serbian by Gaj's alphabet, Bulgarian by
     * the streamlined system, other Cyrillic by the Russian and shared tables. Other characters stay.
     */
    @JvmStatic
    fun romanize(text: String): String {
        val tables = when {
            isSerbian(text) -> listOf(serbianLetters, cyrillicLetters)
            isBulgarian(text) -> listOf(bulgarianLetters, cyrillicLetters)
            else -> listOf(russianLetters, cyrillicLetters)
        }
        val out = StringBuilder(text.length)
        for (char in text) {
            val letter = char.toString()
            out.append(tables.firstNotNullOfOrNull { it[letter] } ?: letter)
        }
        return out.toString()
    }

    /** [romanize], or null when the text has no Cyrillic letter to romanize. */
    @JvmStatic
    fun romanizeOrNull(text: String): String? = if (text.isCyrillic()) romanize(text) else null

    /** The Cyrillic romanization of one line (Transliterator's first kind), worked out off the main thread; null when it has none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun resolve(text: String?): String? =
        withContext(Dispatchers.Default, Transliterator(text, null, 0) as suspend CoroutineScope.() -> String?)

    private fun letters(vararg pairs: Pair<String, String>): Map<String, String> = buildMap {
        for ((upper, latin) in pairs) {
            put(upper, latin)
            put(upper.lowercase(), latin.lowercase())
        }
    }

    private fun String.hasAny(chars: String): Boolean = any { it in chars }

    private fun String.isCyrillic(): Boolean = any { it in 'Ѐ'..'ӿ' }

    private fun Char.isKana(): Boolean = this in '぀'..'ゟ' || this in '゠'..'ヿ'

    private fun Char.isHan(): Boolean = this in '一'..'鿿' || this in '㐀'..'䶿'
}

/** The Japanese romanization of [text] (Transliterator's second kind: kuromoji's readings as romaji). */
@Suppress("UNCHECKED_CAST", "FunctionName")
suspend fun Transliterator(text: String): String? =
    withContext(Dispatchers.Unconfined, Transliterator(text, null, 1) as suspend CoroutineScope.() -> String?)
