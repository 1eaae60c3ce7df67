/*
 * Builds a lookup of ready-made transforms for sRGB to itself and in both directions between sRGB
 * and linear sRGB. The key is destination id shifted left by 6, OR'd with source id.
 */
package app.color;

public abstract class ColorTransformTable {
    // keyed by the two color space ids, each packed into 6 bits
    public static final m.q_2 transforms;

    static {
        ColorSpace srgb = ColorSpaces.SRGB;
        int srgbId = srgb.id;
        IdentityTransform identity = new IdentityTransform(srgb, srgb, 1);
        ColorSpace other = ColorSpaces.SRGB_LINEAR;
        int otherKey = other.id << 6;
        int sourceId = srgb.id;
        ColorTransform toOther = new ColorTransform(srgb, other, 0);
        int fromOtherKey = sourceId << 6 | other.id;
        ColorTransform fromOther = new ColorTransform(other, srgb, 0);
        m.q_2 map = new m.q_2();
        map.i(srgbId | srgbId << 6, identity);
        // The key here is other << 6 | srgb, which matches toOther, a transform from srgb to
        // other.
        map.i(otherKey | sourceId, toOther);
        map.i(fromOtherKey, fromOther);
        transforms = map;
    }
}
