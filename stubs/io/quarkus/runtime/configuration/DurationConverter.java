// Stand-in for the host framework's DurationConverter.
package io.quarkus.runtime.configuration;

import java.time.Duration;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a duration from a whole number and a unit ({@code 30s}), or from ISO-8601 ({@code PT30S}).
 */
public class DurationConverter implements Converter<Duration> {

    /**
     * A bare number such as 30 is refused here; Quarkus reads it as seconds.
     */
    private static final Pattern SHORT = Pattern.compile("(\\d+)(ms|s|m|h|d)");

    private static final Map<String, ChronoUnit> UNITS = Map.of("ms", ChronoUnit.MILLIS, "s", ChronoUnit.SECONDS,
            "m", ChronoUnit.MINUTES, "h", ChronoUnit.HOURS, "d", ChronoUnit.DAYS);

    @Override
    public Duration convert(final String value) {
        Matcher matcher = SHORT.matcher(value);
        if (matcher.matches()) {
            return Duration.of(Long.parseLong(matcher.group(1)), UNITS.get(matcher.group(2)));
        }
        try {
            return Duration.parse(value);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
