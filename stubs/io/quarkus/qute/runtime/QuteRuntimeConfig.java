// Stand-in for the host framework's configuration mapping QuteRuntimeConfig.
package io.quarkus.qute.runtime;

/**
 * Runtime template configuration, mapped at {@code quarkus.qute}.
 */
public interface QuteRuntimeConfig {
}
