// Stand-in for the host framework's LocaleConverter.
package io.quarkus.runtime.configuration;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a locale from a language tag such as {@code en-US}.
 */
public class LocaleConverter implements Converter<Locale> {

    @Override
    public Locale convert(final String value) {
        // en_US is refused here; Quarkus first turns underscores into hyphens.
        Locale locale = Locale.forLanguageTag(value);
        if (locale.getLanguage().isEmpty()) {
            throw new IllegalArgumentException("Not a language tag: " + value);
        }
        return locale;
    }
}
