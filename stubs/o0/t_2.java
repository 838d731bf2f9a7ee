// Stand-in for Compose foundation's text-input session that applies edit commands: a(command).
package o0;

public interface t_2 {
    void a(a3.g_2 command);
}
