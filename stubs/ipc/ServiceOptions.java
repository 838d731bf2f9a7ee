// Stand-in for Play services' API options (not served): a constructor parameter type.
package ipc;

public class ServiceOptions {
}
