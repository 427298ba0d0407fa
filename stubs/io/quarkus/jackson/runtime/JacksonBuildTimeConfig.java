// Stand-in for the host framework's configuration mapping JacksonBuildTimeConfig.
package io.quarkus.jackson.runtime;

/**
 * Build-time JSON configuration, mapped at {@code quarkus.jackson}.
 */
public interface JacksonBuildTimeConfig {
}
