/*
 * Immutable indent for the first line and for the remaining lines, each stored as a packed
 * TextUnit long. NONE sets both to zero sp.
 */
package text.style;

import text.unit.TextUnit;

public final class TextIndent {

   public final long firstLine;
    public final long restLine;
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public static final TextIndent NONE = new TextIndent(TextUnit.sp(0), TextUnit.sp(0));

    public boolean equals(Object other) {
        if (this == other) return true;
        if(other instanceof TextIndent){
            TextIndent textIndent = (TextIndent) other;
            // Packed values are compared with TextUnit.equalsPacked rather than ==, while hashCode
            // hashes the raw longs.
            return TextUnit.equalsPacked(this.firstLine, textIndent.firstLine) &&
                    TextUnit.equalsPacked(this.restLine, textIndent.restLine);

        }
        return  false;
    }

    public int hashCode() {
        return (Long.hashCode(this.firstLine)*31 + Long.hashCode(this.restLine));
    }

    public String toString() {
        // TextUnit.formatUnit turns each packed long back into readable text.
        return "TextIndent(firstLine=" + TextUnit.formatUnit(this.firstLine) + ", restLine=" + TextUnit.formatUnit(this.restLine) + ')';
    }




}
