// Stand-in: an R8-merged Compose type (ru1) known only as the type of a default value the match list's inlined builders read (sc1.a_2).
package unnamed;

public interface ru1 {
}
