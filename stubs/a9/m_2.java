// Adapter name for the SDK's app-config repository as a suspend lambda sees it: a(completion) = fetchAppConfig() with an explicit continuation.
package a9;

public interface m_2 {
    Object a(Object completion);
}
