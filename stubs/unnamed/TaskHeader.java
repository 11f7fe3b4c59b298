// Stand-in: merged library task header (what ScheduledTaskResult carries) under a changed name.
package unnamed;

/** The header of a scheduled task; callers read no member of it. */
public class TaskHeader extends HeaderBase {
}
