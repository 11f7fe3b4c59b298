// Stand-in: merged okio.FileSystem.Companion (FileSystem.SYSTEM) under a changed name.
package unnamed;

public final class FileSystems {
    public static final LocalFileSystem SYSTEM = new LocalFileSystem();

    private FileSystems() {
    }
}
