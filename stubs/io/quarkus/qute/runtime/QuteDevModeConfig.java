// Stand-in for the host framework's configuration group QuteDevModeConfig.
package io.quarkus.qute.runtime;

/**
 * Template dev-mode configuration, a group of the template configuration.
 */
public interface QuteDevModeConfig {
}
