// Stand-in for the host framework's ConfigBuilder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Adds its part to a configuration builder and hands the builder back.
 */
public interface ConfigBuilder {

    /**
     * Lacks priority(), which the Quarkus interface adds with a default of 0.
     */
    SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder);
}
