// Stand-in for the host framework's ZoneIdConverter.
package io.quarkus.runtime.configuration;

import java.time.DateTimeException;
import java.time.ZoneId;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a time zone such as {@code UTC}.
 */
public class ZoneIdConverter implements Converter<ZoneId> {

    @Override
    public ZoneId convert(final String value) {
        try {
            return ZoneId.of(value);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
