/*
 * Exposes one shared DependencyRegistry, built with argument 5, as a static default.
 */
package config;

import registry.DependencyRegistry;

public abstract class Defaults {
   public static final DependencyRegistry DEFAULT = new DependencyRegistry(5);
}
