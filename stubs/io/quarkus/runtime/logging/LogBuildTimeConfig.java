// Stand-in for the host framework's configuration mapping LogBuildTimeConfig.
package io.quarkus.runtime.logging;

/**
 * Build-time logging configuration, mapped at {@code quarkus.log}.
 */
public interface LogBuildTimeConfig {

    /**
     * Empty here, unlike the Quarkus group, which declares members.
     */
    interface CategoryBuildTimeConfig {
    }
}
