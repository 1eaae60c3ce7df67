/*
 * Turns price text into a Long built from its digits, which may be in any of three scripts.
 */
package app.util

/** A price given as text ("1,250,000", Persian digits allowed); 0 when there is none. */
fun parsePrice(text: String?): Long {
    if (text == null) return 0L
    val digits = StringBuilder()
    for (ch in text) {
        when (ch) {
            in '0'..'9' -> digits.append(ch)
            in '\u06f0'..'\u06f9' -> digits.append('0' + (ch - '\u06f0'))
            in '\u0660'..'\u0669' -> digits.append('0' + (ch - '\u0660'))
            '.', '/' -> break
        }
    }
    // Reading stops at the first '.' or '/', so "1,250.5" gives 1250. Text with no digits, or too
    // many digits for a Long, gives 0.
    return digits.toString().toLongOrNull() ?: 0L
}
