// Stand-in: merged Compose foundation.layout.IntrinsicSize under another changed name (the IntrinsicSize enum implements it; same constants).
package unnamed;

public interface GravityMin {
    IntrinsicSize Min = IntrinsicSize.Min;
    IntrinsicSize Max = IntrinsicSize.Max;
}
