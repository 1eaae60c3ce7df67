/*
 * Immutable value pairing a numeric id with an English and a Persian name. It has the same shape
 * as CryptoDefinition without the symbol, and equality, hashing and toString all cover exactly
 * these three fields.
 */
package market.definitions;

import app.text.StringJoiner;
import app.util2.HashUtil;

public final class CurrencyDefinition {

    public final int id;
    public final String englishName;
    public final String persianName;

    /**
     * There are no null checks, and equals and hashCode dereference both names, so neither name
     * may be null.
     */
    public CurrencyDefinition(int id, String englishName, String persianName) {
        this.id = id;
        this.englishName = englishName;
        this.persianName = persianName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CurrencyDefinition) {
            CurrencyDefinition currencyDefinition = (CurrencyDefinition) obj;
            return this.id == currencyDefinition.id &&
                    this.englishName.equals(currencyDefinition.englishName) &&
                    this.persianName.equals(currencyDefinition.persianName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id and English name are combined first and the Persian name's hash is added. The sum is
        // then multiplied by 31 and offset by a fixed constant that differs from
        // CryptoDefinition's.
        return (this.persianName.hashCode() + HashUtil.combineStringHash(this.englishName, Integer.hashCode(this.id) * 31, 31)) * 31 + 1506812902;
    }

    @Override
    public String toString() {
        // The unit in the output is a fixed escaped-character suffix rather than a field, so it is
        // identical for every instance.
        return StringJoiner.joinWithSuffix(new StringBuilder("CurrencyDefinition(id=").append(this.id)
                .append(", englishName=").append(this.englishName)
                .append(", persianName="), this.persianName, ", unit=\u062a\u0648\u0645\u0627\u0646)");
    }



}
