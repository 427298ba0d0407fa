// Stand-in for the host framework's configuration mapping PicocliConfiguration.
package io.quarkus.picocli.runtime;

/**
 * Command-line configuration, mapped at {@code quarkus.picocli}.
 */
public interface PicocliConfiguration {
}
