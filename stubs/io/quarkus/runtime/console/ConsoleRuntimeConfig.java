// Stand-in for the host framework's configuration mapping ConsoleRuntimeConfig.
package io.quarkus.runtime.console;

/**
 * Console configuration, mapped at {@code quarkus.console}.
 */
public interface ConsoleRuntimeConfig {
}
