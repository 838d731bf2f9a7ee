// Stand-in for Compose foundation's press-offset mapper (a = offset added to presses, b = original press -> mapped press).
package u0;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public long a;
    public final Map b = new HashMap();
}
