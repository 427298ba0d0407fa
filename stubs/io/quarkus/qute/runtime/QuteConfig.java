// Stand-in for the host framework's configuration mapping QuteConfig.
package io.quarkus.qute.runtime;

/**
 * Build-time template configuration, mapped at {@code quarkus.qute}.
 */
public interface QuteConfig {
}
