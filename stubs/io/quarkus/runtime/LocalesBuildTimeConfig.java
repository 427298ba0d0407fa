// Stand-in for the host framework's configuration mapping LocalesBuildTimeConfig.
package io.quarkus.runtime;

/**
 * Build-time locale configuration, mapped at {@code quarkus}.
 */
public interface LocalesBuildTimeConfig {
}
