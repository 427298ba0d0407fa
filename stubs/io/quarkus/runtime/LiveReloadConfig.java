// Stand-in for the host framework's configuration mapping LiveReloadConfig.
package io.quarkus.runtime;

/**
 * Live reload configuration, mapped at {@code quarkus.live-reload}.
 */
public interface LiveReloadConfig {
}
