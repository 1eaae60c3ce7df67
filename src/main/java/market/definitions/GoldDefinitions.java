/*
 * Builds, once and in a static initializer, a fixed table of ten gold definitions exposed as one
 * final Object field.
 */
package market.definitions;

import d5.k_2;

import e5.y_2;

public abstract class GoldDefinitions {


    public static final Object goldDefinitions;

    static {
        // Each key repeats its definition's id, running 1 to 10; entry 5 alone carries a different
        // unit string from the other nine, so code reading units must not assume a single unit.
        goldDefinitions = y_2.H(
                new k_2(1, new GoldDefinition(1, "Gold 18K", "طلای ۱۸ عیار", "تومان")),
                new k_2(2, new GoldDefinition(2, "Gold 24K", "طلای ۲۴ عیار", "تومان")),
                new k_2(3, new GoldDefinition(3, "Gold Mesghal", "مثقال طلا", "تومان")),
                new k_2(4, new GoldDefinition(4, "Second-hand Gold", "طلای دست دوم", "تومان")),
                new k_2(5, new GoldDefinition(5, "Gold Ounce", "انس طلا", "دلار")),
                new k_2(6, new GoldDefinition(6, "One Gram Coin", "سکه گرمی", "تومان")),
                new k_2(7, new GoldDefinition(7, "Quarter Coin", "ربع سکه", "تومان")),
                new k_2(8, new GoldDefinition(8, "Half Coin", "نیم سکه", "تومان")),
                new k_2(9, new GoldDefinition(9, "Bahar Azadi Coin", "سکه بهار آزادی", "تومان")),
                new k_2(10, new GoldDefinition(10, "Emami Coin", "سکه امامی", "تومان"))
        );
    }
}
