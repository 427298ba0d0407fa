// Stand-in for the host framework's configuration mapping ShutdownConfig.
package io.quarkus.runtime.shutdown;

/**
 * Shutdown configuration, mapped at {@code quarkus.shutdown}.
 */
public interface ShutdownConfig {
}
