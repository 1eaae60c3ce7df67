/*
 * Value pair of a string id and a title. Two instances are equal when both fields match, and the
 * hash is 31 times the id hash plus the title hash, which keeps hashCode consistent with equals.
 */
package app.ui.components;

public final class ReorderItem {
  public final String id;
  public final String title;

  public ReorderItem(String id, String title) {
    s5.k_2.e(id, "id");
    s5.k_2.e(title, "title");
    this.id = id;
    this.title = title;
  }

  @Override
  public final boolean equals(Object object0) {
    if(this == object0) {
      return true;
    }
    if(!(object0 instanceof ReorderItem)) {
      return false;
    }
    if(!s5.k_2.a(this.id, ((ReorderItem)object0).id)) {
      return false;
    }
    return s5.k_2.a(this.title, ((ReorderItem)object0).title);
  }

  @Override
  public final int hashCode() {
    return this.title.hashCode() + this.id.hashCode() * 0x1F;
  }

  @Override
  public final String toString() {
    return "ReorderItem(id=" + this.id + ", title=" + this.title + ")";
  }
}
