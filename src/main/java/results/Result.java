package results;

/**
 * A value slot the DI wiring hands on (a scope, a dispatcher or an action handler, by kind); nothing reads it.
 */
public final class Result implements ad.ResultProvider {
    public Result(int kind) {
    }

    public Result(Object value) {
    }

    public static final Companion Companion = new Companion();

    /** R8 merged okio's Path.Companion here: of(path, normalize) = path.toPath(normalize), a DataStore file. */
    public static final class Companion {
        public static okio.Path of(String path, boolean normalize) {
            return okio.Path.Companion.get(path, normalize);
        }
    }
}
