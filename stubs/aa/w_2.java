// Stand-in for an R8-merged Compose owner that launches work on its coroutine scope h.
package aa;

public class w_2 {
    public final kotlinx.coroutines.CoroutineScope h;

    public w_2(kotlinx.coroutines.CoroutineScope h) {
        this.h = h;
    }
}
