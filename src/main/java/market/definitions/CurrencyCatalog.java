/*
 * Fixed table of twenty-one asset definitions, each wrapped in a KeyValue whose key repeats the
 * definition's id. The list is built once when the class initialises and is exposed through a
 * single static field. Ids run from 1 to 21 in order with no gaps. Every symbol ends with the same
 * quote suffix that CryptoDefinition.toString reports as its unit.
 */
package market.definitions;

import app.model.KeyValue;

import app.collections.ImmutableList;

/**
 * Abstract, and with no members besides the static list, so it cannot be instantiated directly and
 * serves only as a holder.
 */
public abstract class CurrencyCatalog {
    /**
     * Typed as Object, so callers must cast to the list type before use, and the compiler cannot
     * check that cast. The keys duplicate each entry's id, so adding an entry means keeping the
     * two in step and choosing an unused id, since nothing here rejects duplicates. Example: the
     * fifth entry has key 5 and a definition whose id is 5.
     */
    public static final  Object definitions = ImmutableList.of(
            new KeyValue<Integer, CryptoDefinition>(1, new CryptoDefinition(1, "Bitcoin", "\u0628\u06cc\u062a \u06a9\u0648\u06cc\u0646", "BTCUSDT")),
            new KeyValue<Integer, CryptoDefinition>(2, new CryptoDefinition(2, "Ethereum", "\u0627\u062a\u0631\u06cc\u0648\u0645", "ETHUSDT")),
            new KeyValue<Integer, CryptoDefinition>(3, new CryptoDefinition(3, "BNB", "\u0628\u0627\u06cc\u0646\u0646\u0633 \u06a9\u0648\u06cc\u0646", "BNBUSDT")),
            new KeyValue<Integer, CryptoDefinition>(4, new CryptoDefinition(4, "XRP", "\u0631\u06cc\u067e\u0644", "XRPUSDT")),
            new KeyValue<Integer, CryptoDefinition>(5, new CryptoDefinition(5, "Cardano", "\u06a9\u0627\u0631\u062f\u0627\u0646\u0648", "ADAUSDT")),
            new KeyValue<Integer, CryptoDefinition>(6, new CryptoDefinition(6, "Dogecoin", "\u062f\u0648\u062c \u06a9\u0648\u06cc\u0646", "DOGEUSDT")),
            new KeyValue<Integer, CryptoDefinition>(7, new CryptoDefinition(7, "Solana", "\u0633\u0648\u0644\u0627\u0646\u0627", "SOLUSDT")),
            new KeyValue<Integer, CryptoDefinition>(8, new CryptoDefinition(8, "TRON", "\u062a\u0631\u0648\u0646", "TRXUSDT")),
            new KeyValue<Integer, CryptoDefinition>(9, new CryptoDefinition(9, "Polkadot", "\u067e\u0648\u0644\u06a9\u0627\u062f\u0627\u062a", "DOTUSDT")),
            new KeyValue<Integer, CryptoDefinition>(10, new CryptoDefinition(10, "Shiba Inu", "\u0634\u06cc\u0628\u0627 \u0627\u06cc\u0646\u0648", "SHIBUSDT")),
            new KeyValue<Integer, CryptoDefinition>(11, new CryptoDefinition(11, "Litecoin", "\u0644\u0627\u06cc\u062a \u06a9\u0648\u06cc\u0646", "LTCUSDT")),
            new KeyValue<Integer, CryptoDefinition>(12, new CryptoDefinition(12, "Chainlink", "\u0686\u06cc\u0646 \u0644\u06cc\u0646\u06a9", "LINKUSDT")),
            new KeyValue<Integer, CryptoDefinition>(13, new CryptoDefinition(13, "Avalanche", "\u0622\u0648\u0627\u0644\u0627\u0646\u0686", "AVAXUSDT")),
            new KeyValue<Integer, CryptoDefinition>(14, new CryptoDefinition(14, "Stellar", "\u0627\u0633\u062a\u0644\u0627\u0631", "XLMUSDT")),
            new KeyValue<Integer, CryptoDefinition>(15, new CryptoDefinition(15, "Bitcoin Cash", "\u0628\u06cc\u062a \u06a9\u0648\u06cc\u0646 \u06a9\u0634", "BCHUSDT")),
            new KeyValue<Integer, CryptoDefinition>(16, new CryptoDefinition(16, "Uniswap", "\u06cc\u0648\u0646\u06cc \u0633\u0648\u0627\u067e", "UNIUSDT")),
            new KeyValue<Integer, CryptoDefinition>(17, new CryptoDefinition(17, "Hedera", "\u0647\u062f\u0631\u0627", "HBARUSDT")),
            new KeyValue<Integer, CryptoDefinition>(18, new CryptoDefinition(18, "Sui", "\u0633\u0648\u06cc\u06cc", "SUIUSDT")),
            new KeyValue<Integer, CryptoDefinition>(19, new CryptoDefinition(19, "Toncoin", "\u062a\u0646 \u06a9\u0648\u06cc\u0646", "TONUSDT")),
            new KeyValue<Integer, CryptoDefinition>(20, new CryptoDefinition(20, "Pepe", "\u067e\u0647\u200c\u067e\u0647", "PEPEUSDT")),
            new KeyValue<Integer, CryptoDefinition>(21, new CryptoDefinition(21, "USD Coin", "\u06cc\u0648 \u0627\u0633 \u062f\u06cc \u0633\u06cc", "USDCUSDT"))
    );
}
