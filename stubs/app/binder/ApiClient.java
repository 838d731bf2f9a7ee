// Stand-in for Play services' GoogleApi (not served): only a constructor parameter type here.
package app.binder;

public class ApiClient {
}
