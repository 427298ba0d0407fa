package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Auto-generated set of {@code ConfigSource}s to produce default augmentation-time configuration.
 * Do not edit this class!
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    static final ConfigSource source;

    static {
        final Map<String, String> defaults = new HashMap<>();
        defaults.put("quarkus.analytics.disabled", "true");
        defaults.put("quarkus.analytics.timeout", "3000");
        defaults.put("quarkus.application.name", "quarkus-cli");
        defaults.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        defaults.put("quarkus.application.version", "3.21.4");
        defaults.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        defaults.put("quarkus.jackson.fail-on-empty-beans", "true");
        defaults.put("quarkus.jackson.fail-on-unknown-properties", "false");
        defaults.put("quarkus.jackson.timezone", "UTC");
        defaults.put("quarkus.jackson.write-dates-as-timestamps", "false");
        defaults.put("quarkus.jackson.write-durations-as-timestamps", "true");
        defaults.put("quarkus.live-reload.connect-timeout", "30s");
        defaults.put("quarkus.live-reload.enabled", "true");
        defaults.put("quarkus.live-reload.instrumentation", "false");
        defaults.put("quarkus.live-reload.retry-interval", "2s");
        defaults.put("quarkus.live-reload.retry-max-attempts", "10");
        defaults.put("quarkus.locales", "${user.language:en}-${user.country:}");
        defaults.put("quarkus.log.decorate-stacktraces", "true");
        defaults.put("quarkus.log.metrics.enabled", "false");
        defaults.put("quarkus.log.min-level", "DEBUG");
        defaults.put("quarkus.qute.default-charset", "UTF-8");
        defaults.put("quarkus.qute.escape-content-types",
                "text/html,text/xml,application/xml,application/xhtml+xml");
        defaults.put("quarkus.qute.iteration-metadata-prefix", "<alias_>");
        defaults.put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        defaults.put("quarkus.qute.template-path-exclude", "^\\..*|.*\\/\\..*$");
        defaults.put("quarkus.qute.test-mode.record-rendered-results", "true");

        source = new DisableableConfigSource(new DefaultValuesConfigSource(defaults,
                "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }

    @Override
    public io.smallrye.config.SmallRyeConfigBuilder configBuilder(
            final io.smallrye.config.SmallRyeConfigBuilder builder) {
        return builder.withSources(source);
    }
}
