// Adapter for kotlinx.serialization.UnknownFieldException(index) (the real class is final).
package gc;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) { super("An unknown field for index " + index); }
}
