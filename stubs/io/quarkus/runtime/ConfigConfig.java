// Stand-in for the host framework's configuration mapping ConfigConfig.
package io.quarkus.runtime;

/**
 * Configuration of the configuration, mapped at {@code quarkus}.
 */
public interface ConfigConfig {
}
