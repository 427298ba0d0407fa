// Stand-in for the host framework's configuration mapping LogRuntimeConfig.
package io.quarkus.runtime.logging;

/**
 * Runtime logging configuration, mapped at {@code quarkus.log}.
 */
public interface LogRuntimeConfig {

    /**
     * These groups declare nothing here, unlike the Quarkus ones.
     */
    interface SyslogConfig {
    }

    interface AsyncConfig {
    }

    interface ConsoleConfig {
    }

    interface FileConfig {

        interface RotationConfig {
        }
    }

    interface SocketConfig {
    }

    interface CleanupFilterConfig {
    }

    interface CategoryConfig {
    }
}
