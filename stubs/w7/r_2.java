// Stand-in view of io.ktor.client.plugins.HttpCallValidatorConfig: a = response validators, c = expectSuccess.
package w7;

public class r_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public boolean c;
}
