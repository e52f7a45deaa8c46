/*
 * Keeps a Compose semantics Role both in the superclass and in role. getRoleValue returns
 * role.hashCode(), and hashCodeOf returns its int unchanged, since Integer.hashCode of an int is
 * that int.
 */
package unnamed;

/**
 * ui's semantics Role as the Java copies hold it. Role is an inline class of an int, whose unbox-impl and hashCode-impl
 * Java cannot call; a Role hashes to its int (Integer.hashCode), which is what getRoleValue hands on.
 */
public final class Role extends LibraryValue {
  public final androidx.compose.ui.semantics.Role role;

  public Role(androidx.compose.ui.semantics.Role role) {
    super(role);
    this.role = role;
  }

  public int getRoleValue() {
    return role.hashCode();
  }

  public static int hashCodeOf(int value) {
    return Integer.hashCode(value);
  }
}
