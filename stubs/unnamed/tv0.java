// Stand-in: merged AndroidX DataStore FileWriteScope/FileReadScope base (the file and its closed flag) under its R8 name.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/** A scope over one file: a is the file, b is set once the scope is closed. */
public class tv0 {
    public final File a;
    public final AtomicBoolean b = new AtomicBoolean(false);

    public tv0(File file) {
        this.a = file;
    }

    public final void close() {
        this.b.set(true);
    }
}
