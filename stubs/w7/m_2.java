// Stand-in for an R8-renamed io.ktor.client.plugins object that a lambda completes: a() runs it.
package w7;

public interface m_2 {
    void a();
}
