package unnamed;

/**
 * ui's semantics Role as the Java copies hold it. Role is an inline class of an int, whose unbox-impl and hashCode-impl
 * Java cannot call; a Role hashes to its int (Integer.hashCode), which is what getRoleValue hands on.
 */
public final class Role {
  public final androidx.compose.ui.semantics.Role role;

  public Role(androidx.compose.ui.semantics.Role role) {
    this.role = role;
  }

  public int getRoleValue() {
    return role.hashCode();
  }

  public static int hashCodeOf(int value) {
    return Integer.hashCode(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Role && role.equals(((Role) other).role);
  }

  @Override
  public int hashCode() {
    return role.hashCode();
  }

  @Override
  public String toString() {
    return role.toString();
  }
}
