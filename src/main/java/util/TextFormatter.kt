package util

/** Formats numbers for the Hindi record pages. */
object TextFormatter {
    /** Writes the digits 0-9 as Devanagari digits; everything else is kept. */
    @JvmStatic
    fun toDevanagariDigits(text: String): String = text.map { if (it in '0'..'9') '०' + (it - '0') else it }.joinToString("")
}
