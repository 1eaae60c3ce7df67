/*
 * Builds three static TextStyleHolders that differ only in their SizeSpec argument. Each is
 * created with Compose's structural equality policy, which compares values with equals.
 */
package app.ui;

import N.TextStyleHolder;

import androidx.compose.runtime.SnapshotStateKt;

import app.home.SizeSpec;

/** Shared text style holders. */
public abstract class TextStyles {

  public static final TextStyleHolder titleStyle = new TextStyleHolder(SnapshotStateKt.structuralEqualityPolicy(), new SizeSpec(12));

  public static final TextStyleHolder bodyStyle = new TextStyleHolder(SnapshotStateKt.structuralEqualityPolicy(), new SizeSpec(13));

  public static final TextStyleHolder captionStyle = new TextStyleHolder(SnapshotStateKt.structuralEqualityPolicy(), new SizeSpec(14));

  public static final TextStyleHolder getCaptionStyle() { return captionStyle; }
}
