package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Compares the configuration recorded at build time with the run-time configuration.
 */
public class ConfigRecorder {
    private static final Logger log = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Reports each build-time property that the run-time configuration sets to another value from a
     * source that outranks the one it was recorded from. A source ranked lower would not have won at
     * build time either, so its value is no change.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (ConfigValue buildTimeValue : buildTimeValues.values()) {
            org.eclipse.microprofile.config.ConfigValue runtimeValue = config.getConfigValue(buildTimeValue.getName());
            // A property unset at run time is skipped, and so is an equal value. An equal ordinal
            // does not outrank, so a tie is never reported.
            if (runtimeValue.getValue() != null
                    && !runtimeValue.getValue().equals(buildTimeValue.getValue())
                    && runtimeValue.getSourceOrdinal() > buildTimeValue.getConfigSourceOrdinal()) {
                // Each property gets one line, joined under a single header so every change shows
                // in one warning or exception.
                mismatches.add(" - " + buildTimeValue.getName() + " is set to '" + runtimeValue.getValue()
                        + "' but it is build time fixed to '" + buildTimeValue.getValue() + "'");
            }
        }
        // With no change, it neither warns nor throws.
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build time properties cannot be changed at runtime:\n" + String.join("\n", mismatches);
        // The mode is read at this point from the run-time configuration. With FAIL nothing is
        // logged, only thrown.
        if (configurationConfig.buildTimeMismatchAtRuntime() == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.FAIL) {
            throw new IllegalStateException(message);
        }
        log.warning(message);
    }
}
