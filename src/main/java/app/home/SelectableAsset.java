/*
 * Immutable value object for an asset, made of id, name, englishName, marketType and iconName,
 * with equals, hashCode and toString all built from those five fields.
 */
package app.home;

import app.text.StringJoiner;
import app.util2.HashUtil;

import s5.Intrinsics;

public final class SelectableAsset {
    public final int id;
    public final String name;
    public final String englishName;
    public final MarketType marketType;
    public final String iconName;

    public SelectableAsset(int id, MarketType marketType, String name, String englishName, String iconName) {
        this.id = id;
        this.name = name;
        this.englishName = englishName;
        this.marketType = marketType;
        this.iconName = iconName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof SelectableAsset)) {
            return false;
        }
        SelectableAsset other = (SelectableAsset) o;
        if (this.id != other.id) {
            return false;
        }
        // areEqual compares the strings null-safely, so two null names count as equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, other.englishName)) {
            return false;
        }
        // Enum constants are compared by identity.
        if (this.marketType != other.marketType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, other.iconName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the usual 31 multiplier. It starts
        // at id * 31 (id 2 gives 62), then mixes in name, englishName, marketType and iconName, so
        // equal assets hash alike.
        int i = Integer.hashCode(this.id) * 31;
        int nameHash = HashUtil.combineStringHash(this.name, i, 31);
        int englishNameHash = HashUtil.combineStringHash(this.englishName, nameHash, 31);
        int i1 = (this.marketType.hashCode() + englishNameHash) * 31;
        return this.iconName.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Yields text such as SelectableAsset(id=2, name=..., englishName=..., marketType=...,
        // iconName=...).
        return StringJoiner.concat(new StringBuilder("SelectableAsset(id=").append(this.id).append(", name=").append(this.name)
                .append(", englishName=").append(this.englishName).append(", marketType=").append(this.marketType)
                .append(", iconName="), this.iconName, ")");
    }
}
