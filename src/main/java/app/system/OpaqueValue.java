/*
 * Carries no fields; loading the class calls LocaleListCompat.getEmptyLocaleList and discards its
 * result.
 */
package app.system;

public final class OpaqueValue {

  static {
    androidx.core.os.LocaleListCompat.getEmptyLocaleList();
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof OpaqueValue) {
      throw null;
    }
    return false;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public String toString() {
    throw null;
  }
}
