// Adapter for the kotlinx.serialization.json.JsonClassDiscriminator annotation type (implemented by the tree's JsonClassDiscriminatorImpl).
package lc;

import kotlinx.serialization.json.JsonClassDiscriminator;

public interface j_2 extends JsonClassDiscriminator {
}
