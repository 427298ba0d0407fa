// Stand-in for the host framework's CharsetConverter.
package io.quarkus.runtime.configuration;

import java.nio.charset.Charset;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a charset by its name.
 */
public class CharsetConverter implements Converter<Charset> {

    @Override
    public Charset convert(final String value) {
        // An empty name throws here; Quarkus trims and gives null for it.
        return Charset.forName(value);
    }
}
