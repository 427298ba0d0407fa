// Stand-in for the host framework's configuration mapping InitRuntimeConfig.
package io.quarkus.runtime.init;

/**
 * Initialization configuration, mapped at {@code quarkus}.
 */
public interface InitRuntimeConfig {
}
