// Stand-in for the host framework's configuration mapping ApplicationConfig.
package io.quarkus.runtime;

/**
 * Application configuration, mapped at {@code quarkus.application}.
 */
public interface ApplicationConfig {
}
