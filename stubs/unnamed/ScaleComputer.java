// Stand-in: merged Compose ContentScale (computeScaleFactor: packed ScaleFactor of a source size in a destination size) under a changed name.
package unnamed;

public interface ScaleComputer {
    long combineFloats(long srcSize, long dstSize);
}
