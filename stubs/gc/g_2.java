// Stand-in for the kotlinx.serialization.Serializable annotation (its work is done by the tree's own serializers).
package gc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
