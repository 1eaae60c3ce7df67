package app.ui.components;

/**
 * Composable slot wrappers for the SlotContents kinds 0, 1 and 2, each with its own fixed key.
 */
public abstract class ComposableSlots {
    public static final V.a_2 SlotOne = new V.a_2(904429523, SlotContents.PlaceholderContent, false);
    public static final V.a_2 SlotTwo = new V.a_2(-975851213, SlotContents.DefaultContent, false);
    public static final V.a_2 SlotThree = new V.a_2(-771500989, SlotContents.SecondaryContent, false);
}
