// Stand-in: merged Compose foundation.layout.IntrinsicSize (Min, Max) under its real name.
package unnamed;

public enum IntrinsicSize implements GravityMin {
    Min,
    Max
}
