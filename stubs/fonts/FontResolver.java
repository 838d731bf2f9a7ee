// Stand-in for Compose's FontFamily.Resolver (no fonts are resolved here).
package fonts;

public interface FontResolver {
}
