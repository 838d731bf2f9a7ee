// Stand-in view of io.ktor.client.HttpClientConfig's expectSuccess flag (g), as the default response validation copies it.
package q7;

public class g_2 {
    public boolean g;
}
