/*
 * Holds a required encoding name as a value: null is rejected, and equality, hashing and the text
 * form depend on the name alone.
 */
package unnamed;

/**
 * Represents an encoding identified by its name.
 */
public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      Errors.fail("name is null");
      throw null;
    }
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    Encoding e = (Encoding) o;
    return this.name.equals(e.name);
  }

  @Override
  public int hashCode() {
    // Equal names give equal hashes, since the same XOR constant applies to every instance.
    return name.hashCode() ^ 0xf4243;
  }

  @Override
  public String toString() {
    return "Encoding{name=\"" + name + "\"}";
  }
}
