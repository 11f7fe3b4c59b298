/*
 * Serializes a value into file a through pm4.x and forces it to disk with fd.sync before the
 * stream closes; if flag b is set, it logs and writes nothing.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter : tv0 {
    constructor(file: File) : super(file)

    suspend fun writeToFile(value: Any?) {
        if (b.get()) {
            Log2.f("This scope has already been closed.")
            return
        }

        val fileOutputStream = FileOutputStream(this.a)
        fileOutputStream.use {
            pm4.x(value, b42(fileOutputStream))
            fileOutputStream.fd.sync()
        }
    }
}
