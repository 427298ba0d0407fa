// Stand-in for the host framework's configuration mapping LaunchConfig.
package io.quarkus.runtime;

/**
 * Launch configuration, mapped at {@code quarkus.launch}.
 */
public interface LaunchConfig {
}
