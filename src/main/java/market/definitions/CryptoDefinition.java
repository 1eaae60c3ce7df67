/*
 * Immutable value holding one tradable asset's numeric id, English name, Persian name and trading
 * symbol, with equality over all four fields. Hashing folds the same four fields through
 * HashUtil.combineStringHash. toString prints them plus a unit that is written into the text
 * rather than stored.
 */
package market.definitions;

import app.text.StringJoiner;
import app.util2.HashUtil;

public final class CryptoDefinition {
    public final int id;
    public final String englishName;
    public final String persianName;
    public final String symbol;
    /**
     * Fields are stored as given with no null checks, while equals and hashCode call methods on
     * the three strings, so a null name or symbol makes those methods throw.
     */
    public CryptoDefinition(int id, String englishName, String persianName, String symbol) {
        this.id = id;
        this.englishName = englishName;
        this.persianName = persianName;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if(other instanceof CryptoDefinition){
            CryptoDefinition cryptoDefinition = (CryptoDefinition) other;
            return this.id == cryptoDefinition.id &&
                    this.englishName.equals(cryptoDefinition.englishName) &&
                    this.persianName.equals(cryptoDefinition.persianName) &&
                    this.symbol.equals(cryptoDefinition.symbol);
        }
        return false;

    }

    @Override
    public int hashCode() {
        // id and English name are combined first, then the Persian name is folded in, both with
        // multiplier 31. The symbol's hash is added, and the sum is multiplied by 31 and offset by
        // a fixed constant.
        return (this.symbol.hashCode() + HashUtil.combineStringHash(this.persianName, HashUtil.combineStringHash(this.englishName, Integer.hashCode(this.id) * 31, 31), 31)) * 31 + 2614190;
    }

    @Override
    public String toString() {

        // joinWithSuffix receives the builder holding everything up to "symbol=", then the symbol,
        // then the closing text carrying the fixed unit.
        return StringJoiner.joinWithSuffix(new StringBuilder("CryptoDefinition(id=").append(this.id)
                .append(", englishName=").append(this.englishName)
                .append(", persianName=").append(this.persianName)
                .append(", symbol="), this.symbol, ", unit=USDT)");

    }



}
