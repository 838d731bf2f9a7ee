// Adapter for kotlinx.serialization.descriptors.SerialDescriptorImpl: f = element names, g = element descriptors.
package ic;

public abstract class h_2 implements g_2 {
    public String[] f;
    public g_2[] g;
}
