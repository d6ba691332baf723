/*
 * Holds the fields of one recorded config value as mutable state, so they can be filled one setter
 * at a time, and Substitution copies them all into a SmallRye ConfigValue builder. The fields are
 * private with no getters, so inside this class only deserialize reads them.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * A config value recorded at build time, rebuilt field by field at startup and turned back into a
 * {@link ConfigValue} by {@link Substitution#deserialize}.
 */
public final class QuarkusConfigValue {
    /**
     * A field whose setter is never called keeps its Java default, null or 0, and that default is
     * what deserialize passes to the builder.
     */
    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    /**
     * Once deserialized, ConfigRecorder reports a run-time value as a change only when its source
     * ordinal is strictly greater than this one.
     */
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static final class Substitution {
        /**
         * Builds a new ConfigValue on each call and leaves the recorded object unchanged.
         */
        public ConfigValue deserialize(QuarkusConfigValue recorded) {
            return ConfigValue.builder()
                    .withName(recorded.name)
                    .withValue(recorded.value)
                    .withRawValue(recorded.rawValue)
                    .withConfigSourceName(recorded.configSourceName)
                    .withConfigSourcePosition(recorded.configSourcePosition)
                    .withConfigSourceOrdinal(recorded.configSourceOrdinal)
                    .withLineNumber(recorded.lineNumber)
                    .build();
        }
    }
}
