// Stand-in for the host framework's PathConverter.
package io.quarkus.runtime.configuration;

import java.nio.file.Path;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a file system path.
 */
public class PathConverter implements Converter<Path> {

    @Override
    public Path convert(final String value) {
        return Path.of(value);
    }
}
