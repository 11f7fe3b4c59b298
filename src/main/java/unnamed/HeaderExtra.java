package unnamed;

/**
 * The extra argument of the day header. The header only passes it on to its restart block and
 * never reads it, and no caller builds one, so it declares no members.
 */
public interface HeaderExtra {
}
