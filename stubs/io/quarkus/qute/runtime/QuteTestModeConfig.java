// Stand-in for the host framework's configuration group QuteTestModeConfig.
package io.quarkus.qute.runtime;

/**
 * Template test-mode configuration, a group of the template configuration.
 */
public interface QuteTestModeConfig {
}
