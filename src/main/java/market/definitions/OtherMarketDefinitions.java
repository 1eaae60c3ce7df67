/*
 * Builds, once, a fixed table of four market definitions, keyed 1 to 4 by the same numbers as
 * their ids, behind a single final Object field.
 */
package market.definitions;

import d5.k_2;

import e5.y_2;

public abstract class OtherMarketDefinitions {
    public static final Object otherMarketDefinitions;

    static {
        otherMarketDefinitions = y_2.H(
                new k_2(1, new OtherMarketDefinition(1, "Tehran Stock Exchange Index", "شاخص کل بورس", "واحد")),
                new k_2(2, new OtherMarketDefinition(2, "Brent Crude Oil", "نفت برنت", "دلار")),
                new k_2(3, new OtherMarketDefinition(3, "WTI Crude Oil", "نفت خام (WTI)", "دلار")),
                new k_2(4, new OtherMarketDefinition(4, "Natural Gas", "گاز طبیعی", "دلار"))
        );

    }
}
