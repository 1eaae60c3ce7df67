/*
 * An owner stored in a view tag that exposes its ViewModelStore.
 */
package app.ui.lifecycle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v_2;

public interface TaggedOwner extends v_2 {
    ViewModelStore getOwnerStore();
}
