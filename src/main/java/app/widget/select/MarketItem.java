/*
 * Describes one selectable market entry by id, name, market type, unit and image name, with value
 * identity. Two items are equal only when all five fields match, and the hash is built from the
 * same five fields, so equal items hash alike. key() gives the string that is matched against
 * widget quote keys.
 */
package app.widget.select;

import com.prinotix.nerkhehrooz.ui.home.MarketType;

public final class MarketItem {
    public final int itemId;
    public final String itemName;
    public final MarketType itemType;
    public final String unit;
    public final String imageName;

    public MarketItem(int itemId, MarketType type, String itemName, String unit, String imageName) {
        s5.k_2.e(type, "type");
        s5.k_2.e(imageName, "imageName");
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemType = type;
        this.unit = unit;
        this.imageName = imageName;
    }

    /**
     * Joins the type code and the id with a dash, so code X with id 7 gives X-7. Two types that
     * share an id still get different keys as long as their codes differ.
     */
    public final String key() {
        return this.itemType.getCode() + "-" + this.itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketItem)) {
            return false;
        }
        MarketItem marketItem = (MarketItem) other;
        if (this.itemId != marketItem.itemId) {
            return false;
        }
        if (!s5.k_2.a(this.itemName, marketItem.itemName)) {
            return false;
        }
        // The type is compared by reference, not with equals.
        if (this.itemType != marketItem.itemType) {
            return false;
        }
        if (!s5.k_2.a(this.unit, marketItem.unit)) {
            return false;
        }
        if (!s5.k_2.a(this.imageName, marketItem.imageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageName.hashCode() + R1.a_2.b(this.unit, (this.itemType.hashCode() + R1.a_2.b(this.itemName, Integer.hashCode(this.itemId) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketItemDefinition(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.itemName);
        sb.append(", type=");
        sb.append(this.itemType);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", imageName=");
        return U4.d_2.j(sb, this.imageName, ")");
    }
}
