/*
 * Immutable value for one other-markets entry: id, English and Persian names and unit, with
 * toString, equals and hashCode over all four.
 */
package market.definitions;

public final class OtherMarketDefinition {
    public final int id;


    public final String englishName;


    public final String persianName;


    public final String unit;


    /**
     * No validation: null strings are accepted here but make hashCode and equals throw
     * NullPointerException later.
     */
    public OtherMarketDefinition(int id, String englishName, String persianName, String unit) {
        this.id = id;
        this.englishName = englishName;
        this.persianName = persianName;
        this.unit = unit;
    }


    @Override
    public final String toString() {
        return "OtherMarketDefinition(id=" + this.id + ", englishName=" + this.englishName + ", persianName=" + this.persianName + ", unit=" + this.unit + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes in exactly the fields equals compares, so equal objects hash alike; each step
        // multiplies by 31 before adding.
        int result = Integer.valueOf(this.id).hashCode();
        result = result * 31 + this.englishName.hashCode();
        result = result * 31 + this.persianName.hashCode();
        result = result * 31 + this.unit.hashCode();
        return result;
    }


    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then id before the strings, so objects with different
        // ids return false without any string comparison.
        if (this != other) {
            if (other instanceof OtherMarketDefinition) {
                OtherMarketDefinition definition = (OtherMarketDefinition) other;
                if (this.id == definition.id) {
                    if (this.englishName.equals(definition.englishName))
                        if (this.persianName.equals(definition.persianName))
                            if (this.unit.equals(definition.unit)) {
                                return true;
                            }
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
