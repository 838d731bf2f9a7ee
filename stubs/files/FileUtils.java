// Adapter for kotlin.io.FilesKt under the tree's name files.FileUtils: resolve.
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    public static File resolve(File base, String relative) { return FilesKt.resolve(base, relative); }
}
