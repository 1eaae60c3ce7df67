/*
 * Immutable record of one gold item: id, English and Persian names and price unit, compared and
 * hashed by all four fields.
 */
package market.definitions;

public final class GoldDefinition {
    public final int id;


    public final String englishName;


    public final String persianName;


    public final String unit;

    /**
     * Stores the arguments unchecked; all three strings must be non-null, because hashCode and
     * equals dereference them.
     */
    public GoldDefinition(int id, String englishName, String persianName, String unit) {
        this.id = id;
        this.englishName = englishName;
        this.persianName = persianName;
        this.unit = unit;
    }


    @Override
    public final String toString() {
        return "GoldDefinition(id=" + this.id + ", englishName=" + this.englishName + ", persianName=" + this.persianName + ", unit=" + this.unit + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the id (Integer's hash equals its value), then applies result * 31 + hash
        // for each string: id 1 gives 1, then 31 plus the English name's hash, and so on.
        int result = Integer.valueOf(this.id).hashCode();
        result = result * 31 + this.englishName.hashCode();
        result = result * 31 + this.persianName.hashCode();
        result = result * 31 + this.unit.hashCode();
        return result;
    }


    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; null or another type fails the instanceof test; otherwise
        // every field must match.
        if (this != other) {
            if (other instanceof GoldDefinition) {
                GoldDefinition definition = (GoldDefinition) other;
                if (this.id == definition.id) {
                    if (this.englishName.equals(definition.englishName))
                        if (this.persianName.equals(definition.persianName))
                            if (this.unit.equals(definition.unit))
                                return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
