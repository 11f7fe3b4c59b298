// Stand-in: merged Compose foundation MutatePriority under its R8 name.
package unnamed;

/** Lowest to highest: a mutation may interrupt one of the same or lower priority. */
public enum r92 {
    Default,
    UserInput,
    PreventUserInput
}
