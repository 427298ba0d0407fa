// Stand-in for the host framework's configuration mapping BannerRuntimeConfig.
package io.quarkus.runtime;

/**
 * Banner configuration, mapped at {@code quarkus.banner}.
 */
public interface BannerRuntimeConfig {
}
