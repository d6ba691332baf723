package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The run-time settings of the configuration itself.
 */
public class ConfigurationRuntimeConfig {
    /**
     * What to do when a build-time property was changed at run time, read from the run-time
     * configuration each time it is asked: {@code warn} (the default) or {@code fail}.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime() {
        // An absent key gives WARN. The test's lowercase "fail" shows that the value maps to FAIL.
        return ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.WARN);
    }

    public enum BuildTimeMismatchAtRuntime {
        WARN,
        FAIL
    }
}
