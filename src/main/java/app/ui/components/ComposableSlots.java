/*
 * Holds three shared V.a_2 wrappers, each pairing a fixed int key and false with one SlotContents
 * constant.
 */
package app.ui.components;

public abstract class ComposableSlots {
    public static final V.a_2 SlotOne = new V.a_2(904429523, false, SlotContents.PlaceholderContent);
    public static final V.a_2 SlotTwo = new V.a_2(-975851213, false, SlotContents.DefaultContent);
    public static final V.a_2 SlotThree = new V.a_2(-771500989, false, SlotContents.SecondaryContent);
}
