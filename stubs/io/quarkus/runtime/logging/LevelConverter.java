// Stand-in for the host framework's LevelConverter.
package io.quarkus.runtime.logging;

import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;
import org.jboss.logmanager.LogContext;

/**
 * Reads a log level by name, TRACE, DEBUG, WARN and ERROR among them.
 */
public class LevelConverter implements Converter<Level> {

    @Override
    public Level convert(final String value) {
        return LogContext.getSystemLogContext().getLevelForName(value);
    }
}
