// Stand-in for the host framework's configuration mapping ThreadPoolConfig.
package io.quarkus.runtime;

/**
 * Thread pool configuration, mapped at {@code quarkus.thread-pool}.
 */
public interface ThreadPoolConfig {
}
