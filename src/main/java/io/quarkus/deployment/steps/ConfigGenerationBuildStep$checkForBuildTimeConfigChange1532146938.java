/*
 * Builds a map from configuration property names to deserialized QuarkusConfigValue entries and
 * passes it to a ConfigRecorder through handleConfigChange. deploy runs four steps in a fixed
 * order, and they share state through a five-slot Object array. Slot 1 holds the map and slot 4
 * the recorder. Slots 0, 2 and 3 carry entries whose setup starts in one step and ends in the
 * next. Every entry goes through the same round of setters, then Substitution.deserialize, then a
 * put, and only the last step hands the filled map to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs as a StartupTask whose only entry point is deploy. The deploy_N methods and
 * $quarkus$createArray are public but keep no fields, so every value they share must travel
 * through the array argument. Calling a deploy_N method directly works only with an array already
 * prepared by the steps before it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
   /**
    * Fixes the order of the whole task: the array is made once, then deploy_0 to deploy_3 each
    * receive that same array and context. The array is a local and is never stored in a field, so
    * its contents, the recorder included, are dropped when deploy returns. A runtime exception
    * from any step propagates out of deploy and skips the later steps, so handleConfigChange is
    * then never reached.
    */
   @Override public void deploy(StartupContext startupContext) {
      // Sets the step name on the context before any config work, so the name is already in place
      // while all four steps run.
      startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
      // The steps hand the config map, the recorder and half-built values to each other through this array
      Object[] startup = $quarkus$createArray();
      // Must run first: it puts the map in slot 1, the recorder in slot 4 and a blank value in
      // slot 0. The later steps cast and use all three without null checks.
      deploy_0(startupContext, startup);
      // Fills the slot-0 value and adds more entries to the slot-1 map. It leaves slot 2 holding a
      // value with its raw text, source name, position and ordinal set, but with no property name
      // or resolved value yet.
      deploy_1(startupContext, startup);
      // Completes the slot-2 value begun in deploy_1 before deserializing it. It then leaves a
      // fully set but not yet deserialized value in slot 3.
      deploy_2(startupContext, startup);
      // Runs last because it consumes slot 3 and is the only step that uses the recorder in slot
      // 4. It calls the recorder after its final put, so the map it passes holds the entries from
      // all four steps.
      deploy_3(startupContext, startup);
   }

   /**
    * Creates the objects the later steps depend on and adds the first group of entries to the map.
    * The recorder, the map and the slot-0 value are stored in the array only at the end, after all
    * the puts. If a deserialize or put here throws, every slot stays null and deploy stops at this
    * step.
    */
   public void deploy_0(StartupContext startupContext, Object[] startup) {
      // Built from the static field Config.ConfigurationRuntimeConfig at the very start but not
      // used in this step. It waits in slot 4 until deploy_3 passes it the finished map.
      ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
      // Declared as a raw Map but created as a HashMap, which is why the later steps can cast slot
      // 1 to HashMap without a ClassCastException. Keys are full property names. A second put with
      // an existing key would replace the earlier entry, so keys must stay distinct for every
      // entry to survive.
      Map buildTimeConfig = new HashMap();
      // Each entry from here on follows the same pattern. A fresh QuarkusConfigValue gets a raw
      // value, source name, source position, ordinal, property name, the -1 argument and a
      // resolved value. It is then passed to a new Substitution's deserialize, and the returned
      // Object is put under the same string given to setName. Keeping the map key and the setName
      // argument identical is what ties each stored result to its property.
      QuarkusConfigValue filterOptionalDependencies = new QuarkusConfigValue();
      // The raw text is the value as written in its source, and the resolved text set further down
      // is the value after expression expansion. For a plain literal like this one both are the
      // same string. Entries whose raw text holds a ${...} expression store two different strings.
      filterOptionalDependencies.setRawValue("false");
      filterOptionalDependencies.setConfigSourceName("default values");
      filterOptionalDependencies.setConfigSourcePosition(5);
      // Integer.MIN_VALUE, the lowest possible int, is the ordinal given to each default-values
      // entry here. Under MicroProfile Config ranking, where the higher ordinal wins, any other
      // source holding the same property outranks these entries. In this file the build-system
      // entries use 100 and the application.properties entries use 250.
      filterOptionalDependencies.setConfigSourceOrdinal(-2147483648);
      filterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
      // The same -1 argument is given to every entry in the file, whatever source it names.
      filterOptionalDependencies.setLineNumber(-1);
      filterOptionalDependencies.setValue("false");
      // A new Substitution is created for each entry rather than shared. All setters are called
      // before deserialize, an order every entry in the file keeps.
      Object deserializedFilterOptionalDependencies = new QuarkusConfigValue.Substitution().deserialize(filterOptionalDependencies);
      // The map stores the Object returned by deserialize, not the QuarkusConfigValue itself.
      // Readers of the map therefore get whatever deserialize produced.
      buildTimeConfig.put("quarkus.package.filter-optional-dependencies", deserializedFilterOptionalDependencies);
      QuarkusConfigValue contextPropagationEnabled = new QuarkusConfigValue();
      contextPropagationEnabled.setRawValue("true");
      contextPropagationEnabled.setConfigSourceName("default values");
      contextPropagationEnabled.setConfigSourcePosition(5);
      contextPropagationEnabled.setConfigSourceOrdinal(-2147483648);
      contextPropagationEnabled.setName("quarkus.arc.context-propagation.enabled");
      contextPropagationEnabled.setLineNumber(-1);
      contextPropagationEnabled.setValue("true");
      Object deserializedContextPropagationEnabled = new QuarkusConfigValue.Substitution().deserialize(contextPropagationEnabled);
      buildTimeConfig.put("quarkus.arc.context-propagation.enabled", deserializedContextPropagationEnabled);
      QuarkusConfigValue addImplementationEntries = new QuarkusConfigValue();
      addImplementationEntries.setRawValue("true");
      addImplementationEntries.setConfigSourceName("default values");
      addImplementationEntries.setConfigSourcePosition(5);
      addImplementationEntries.setConfigSourceOrdinal(-2147483648);
      addImplementationEntries.setName("quarkus.package.manifest.add-implementation-entries");
      addImplementationEntries.setLineNumber(-1);
      addImplementationEntries.setValue("true");
      Object deserializedAddImplementationEntries = new QuarkusConfigValue.Substitution().deserialize(addImplementationEntries);
      buildTimeConfig.put("quarkus.package.manifest.add-implementation-entries", deserializedAddImplementationEntries);
      QuarkusConfigValue excludePattern = new QuarkusConfigValue();
      // The Java literal's double backslash becomes a single one, so the pattern text is
      // .*\.IT[^.]+|.*IT|.*ITCase. Under a full-string match, a.b.ITFoo matches the first branch:
      // a dot, IT, then characters with no further dot. a.b.FooIT matches the second branch,
      // a.b.FooITCase matches the third, and a.b.Foo matches none.
      excludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
      excludePattern.setConfigSourceName("default values");
      excludePattern.setConfigSourcePosition(5);
      excludePattern.setConfigSourceOrdinal(-2147483648);
      excludePattern.setName("quarkus.test.exclude-pattern");
      excludePattern.setLineNumber(-1);
      excludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
      Object deserializedExcludePattern = new QuarkusConfigValue.Substitution().deserialize(excludePattern);
      buildTimeConfig.put("quarkus.test.exclude-pattern", deserializedExcludePattern);
      QuarkusConfigValue initializeClasses = new QuarkusConfigValue();
      initializeClasses.setRawValue("true");
      initializeClasses.setConfigSourceName("default values");
      initializeClasses.setConfigSourcePosition(5);
      initializeClasses.setConfigSourceOrdinal(-2147483648);
      initializeClasses.setName("quarkus.snapstart.initialize-classes");
      initializeClasses.setLineNumber(-1);
      initializeClasses.setValue("true");
      Object deserializedInitializeClasses = new QuarkusConfigValue.Substitution().deserialize(initializeClasses);
      buildTimeConfig.put("quarkus.snapstart.initialize-classes", deserializedInitializeClasses);
      QuarkusConfigValue effectiveModelBuilder = new QuarkusConfigValue();
      effectiveModelBuilder.setRawValue("false");
      effectiveModelBuilder.setConfigSourceName("default values");
      effectiveModelBuilder.setConfigSourcePosition(5);
      effectiveModelBuilder.setConfigSourceOrdinal(-2147483648);
      effectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
      effectiveModelBuilder.setLineNumber(-1);
      effectiveModelBuilder.setValue("false");
      Object deserializedEffectiveModelBuilder = new QuarkusConfigValue.Substitution().deserialize(effectiveModelBuilder);
      buildTimeConfig.put("quarkus.bootstrap.effective-model-builder", deserializedEffectiveModelBuilder);
      QuarkusConfigValue reloadableArtifacts = new QuarkusConfigValue();
      // Raw and resolved text are both empty here, as for the removed-artifacts and
      // parent-first-artifacts entries. The entry still goes through deserialize and into the map
      // like any other, so its key is present even with no content.
      reloadableArtifacts.setRawValue("");
      reloadableArtifacts.setConfigSourceName("default values");
      reloadableArtifacts.setConfigSourcePosition(5);
      reloadableArtifacts.setConfigSourceOrdinal(-2147483648);
      reloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
      reloadableArtifacts.setLineNumber(-1);
      reloadableArtifacts.setValue("");
      Object deserializedReloadableArtifacts = new QuarkusConfigValue.Substitution().deserialize(reloadableArtifacts);
      buildTimeConfig.put("quarkus.class-loading.reloadable-artifacts", deserializedReloadableArtifacts);
      QuarkusConfigValue includeDependencyList = new QuarkusConfigValue();
      includeDependencyList.setRawValue("true");
      includeDependencyList.setConfigSourceName("default values");
      includeDependencyList.setConfigSourcePosition(5);
      includeDependencyList.setConfigSourceOrdinal(-2147483648);
      includeDependencyList.setName("quarkus.package.include-dependency-list");
      includeDependencyList.setLineNumber(-1);
      includeDependencyList.setValue("true");
      Object deserializedIncludeDependencyList = new QuarkusConfigValue.Substitution().deserialize(includeDependencyList);
      buildTimeConfig.put("quarkus.package.include-dependency-list", deserializedIncludeDependencyList);
      QuarkusConfigValue appcdsUseContainer = new QuarkusConfigValue();
      appcdsUseContainer.setRawValue("true");
      appcdsUseContainer.setConfigSourceName("default values");
      appcdsUseContainer.setConfigSourcePosition(5);
      appcdsUseContainer.setConfigSourceOrdinal(-2147483648);
      appcdsUseContainer.setName("quarkus.package.appcds-use-container");
      appcdsUseContainer.setLineNumber(-1);
      appcdsUseContainer.setValue("true");
      Object deserializedAppcdsUseContainer = new QuarkusConfigValue.Substitution().deserialize(appcdsUseContainer);
      buildTimeConfig.put("quarkus.package.appcds-use-container", deserializedAppcdsUseContainer);
      QuarkusConfigValue testType = new QuarkusConfigValue();
      testType.setRawValue("all");
      testType.setConfigSourceName("default values");
      testType.setConfigSourcePosition(5);
      testType.setConfigSourceOrdinal(-2147483648);
      testType.setName("quarkus.test.type");
      testType.setLineNumber(-1);
      testType.setValue("all");
      Object deserializedTestType = new QuarkusConfigValue.Substitution().deserialize(testType);
      buildTimeConfig.put("quarkus.test.type", deserializedTestType);
      QuarkusConfigValue fernflowerHash = new QuarkusConfigValue();
      // Stored exactly as given, with raw and resolved text equal. The string is only carried into
      // the map; no step here inspects it.
      fernflowerHash.setRawValue("dbf407a655");
      fernflowerHash.setConfigSourceName("default values");
      fernflowerHash.setConfigSourcePosition(5);
      fernflowerHash.setConfigSourceOrdinal(-2147483648);
      fernflowerHash.setName("quarkus.package.fernflower.hash");
      fernflowerHash.setLineNumber(-1);
      fernflowerHash.setValue("dbf407a655");
      Object deserializedFernflowerHash = new QuarkusConfigValue.Substitution().deserialize(fernflowerHash);
      buildTimeConfig.put("quarkus.package.fernflower.hash", deserializedFernflowerHash);
      // This key and the other live-reload keys are spread across three different steps:
      // retry-max-attempts is in deploy_2, and connect-timeout and instrumentation are in
      // deploy_1. The split into deploy_N methods follows no property prefix, so anyone looking
      // for a key has to search all four steps.
      QuarkusConfigValue retryInterval = new QuarkusConfigValue();
      retryInterval.setRawValue("2s");
      retryInterval.setConfigSourceName("default values");
      // Source position 6 here, unlike the 5 used by most default-values entries. The log, TLS,
      // ui-header and live-reload entries also carry 6 under the same source name, so the position
      // is set per entry and does not follow from the source name.
      retryInterval.setConfigSourcePosition(6);
      retryInterval.setConfigSourceOrdinal(-2147483648);
      retryInterval.setName("quarkus.live-reload.retry-interval");
      retryInterval.setLineNumber(-1);
      retryInterval.setValue("2s");
      Object deserializedRetryInterval = new QuarkusConfigValue.Substitution().deserialize(retryInterval);
      buildTimeConfig.put("quarkus.live-reload.retry-interval", deserializedRetryInterval);
      QuarkusConfigValue logMetricsEnabled = new QuarkusConfigValue();
      logMetricsEnabled.setRawValue("false");
      logMetricsEnabled.setConfigSourceName("default values");
      logMetricsEnabled.setConfigSourcePosition(6);
      logMetricsEnabled.setConfigSourceOrdinal(-2147483648);
      logMetricsEnabled.setName("quarkus.log.metrics.enabled");
      logMetricsEnabled.setLineNumber(-1);
      logMetricsEnabled.setValue("false");
      Object deserializedLogMetricsEnabled = new QuarkusConfigValue.Substitution().deserialize(logMetricsEnabled);
      buildTimeConfig.put("quarkus.log.metrics.enabled", deserializedLogMetricsEnabled);
      // The console keys are spread out the same way: this one is in deploy_0, while console.basic
      // and console.enabled are put in deploy_2.
      QuarkusConfigValue disableInput = new QuarkusConfigValue();
      disableInput.setRawValue("false");
      disableInput.setConfigSourceName("default values");
      disableInput.setConfigSourcePosition(5);
      disableInput.setConfigSourceOrdinal(-2147483648);
      disableInput.setName("quarkus.console.disable-input");
      disableInput.setLineNumber(-1);
      disableInput.setValue("false");
      Object deserializedDisableInput = new QuarkusConfigValue.Substitution().deserialize(disableInput);
      buildTimeConfig.put("quarkus.console.disable-input", deserializedDisableInput);
      QuarkusConfigValue enableVmInspection = new QuarkusConfigValue();
      enableVmInspection.setRawValue("false");
      enableVmInspection.setConfigSourceName("default values");
      enableVmInspection.setConfigSourcePosition(5);
      enableVmInspection.setConfigSourceOrdinal(-2147483648);
      enableVmInspection.setName("quarkus.native.enable-vm-inspection");
      enableVmInspection.setLineNumber(-1);
      enableVmInspection.setValue("false");
      Object deserializedEnableVmInspection = new QuarkusConfigValue.Substitution().deserialize(enableVmInspection);
      buildTimeConfig.put("quarkus.native.enable-vm-inspection", deserializedEnableVmInspection);
      QuarkusConfigValue fernflowerJarDir = new QuarkusConfigValue();
      // The raw text keeps the ${user.home} expression, and the resolved value set below holds the
      // expanded directory. The map entry therefore records both the expression and its result.
      fernflowerJarDir.setRawValue("${user.home}/.quarkus");
      fernflowerJarDir.setConfigSourceName("default values");
      fernflowerJarDir.setConfigSourcePosition(5);
      fernflowerJarDir.setConfigSourceOrdinal(-2147483648);
      fernflowerJarDir.setName("quarkus.package.fernflower.jar-directory");
      fernflowerJarDir.setLineNumber(-1);
      // This expanded path is the form held in the resolved field. The other jar-directory entry
      // in deploy_2 follows the same raw and resolved split.
      fernflowerJarDir.setValue("/home/runner/.quarkus");
      Object deserializedFernflowerJarDir = new QuarkusConfigValue.Substitution().deserialize(fernflowerJarDir);
      buildTimeConfig.put("quarkus.package.fernflower.jar-directory", deserializedFernflowerJarDir);
      QuarkusConfigValue autoInjectFields = new QuarkusConfigValue();
      autoInjectFields.setRawValue("true");
      autoInjectFields.setConfigSourceName("default values");
      autoInjectFields.setConfigSourcePosition(5);
      autoInjectFields.setConfigSourceOrdinal(-2147483648);
      autoInjectFields.setName("quarkus.arc.auto-inject-fields");
      autoInjectFields.setLineNumber(-1);
      autoInjectFields.setValue("true");
      Object deserializedAutoInjectFields = new QuarkusConfigValue.Substitution().deserialize(autoInjectFields);
      buildTimeConfig.put("quarkus.arc.auto-inject-fields", deserializedAutoInjectFields);
      QuarkusConfigValue autoProducerMethods = new QuarkusConfigValue();
      autoProducerMethods.setRawValue("true");
      autoProducerMethods.setConfigSourceName("default values");
      autoProducerMethods.setConfigSourcePosition(5);
      autoProducerMethods.setConfigSourceOrdinal(-2147483648);
      autoProducerMethods.setName("quarkus.arc.auto-producer-methods");
      autoProducerMethods.setLineNumber(-1);
      autoProducerMethods.setValue("true");
      Object deserializedAutoProducerMethods = new QuarkusConfigValue.Substitution().deserialize(autoProducerMethods);
      buildTimeConfig.put("quarkus.arc.auto-producer-methods", deserializedAutoProducerMethods);
      QuarkusConfigValue detectUnusedFalsePositives = new QuarkusConfigValue();
      detectUnusedFalsePositives.setRawValue("true");
      detectUnusedFalsePositives.setConfigSourceName("default values");
      detectUnusedFalsePositives.setConfigSourcePosition(5);
      detectUnusedFalsePositives.setConfigSourceOrdinal(-2147483648);
      detectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
      detectUnusedFalsePositives.setLineNumber(-1);
      detectUnusedFalsePositives.setValue("true");
      Object deserializedDetectUnusedFalsePositives = new QuarkusConfigValue.Substitution().deserialize(detectUnusedFalsePositives);
      buildTimeConfig.put("quarkus.arc.detect-unused-false-positives", deserializedDetectUnusedFalsePositives);
      QuarkusConfigValue onlyTestApplicationModule = new QuarkusConfigValue();
      onlyTestApplicationModule.setRawValue("false");
      onlyTestApplicationModule.setConfigSourceName("default values");
      onlyTestApplicationModule.setConfigSourcePosition(5);
      onlyTestApplicationModule.setConfigSourceOrdinal(-2147483648);
      onlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
      onlyTestApplicationModule.setLineNumber(-1);
      onlyTestApplicationModule.setValue("false");
      Object deserializedOnlyTestApplicationModule = new QuarkusConfigValue.Substitution().deserialize(onlyTestApplicationModule);
      buildTimeConfig.put("quarkus.test.only-test-application-module", deserializedOnlyTestApplicationModule);
      QuarkusConfigValue removedArtifacts = new QuarkusConfigValue();
      removedArtifacts.setRawValue("");
      removedArtifacts.setConfigSourceName("default values");
      removedArtifacts.setConfigSourcePosition(5);
      removedArtifacts.setConfigSourceOrdinal(-2147483648);
      removedArtifacts.setName("quarkus.class-loading.removed-artifacts");
      removedArtifacts.setLineNumber(-1);
      removedArtifacts.setValue("");
      Object deserializedRemovedArtifacts = new QuarkusConfigValue.Substitution().deserialize(removedArtifacts);
      buildTimeConfig.put("quarkus.class-loading.removed-artifacts", deserializedRemovedArtifacts);
      QuarkusConfigValue enableJndi = new QuarkusConfigValue();
      enableJndi.setRawValue("false");
      enableJndi.setConfigSourceName("default values");
      enableJndi.setConfigSourcePosition(5);
      enableJndi.setConfigSourceOrdinal(-2147483648);
      enableJndi.setName("quarkus.naming.enable-jndi");
      enableJndi.setLineNumber(-1);
      enableJndi.setValue("false");
      Object deserializedEnableJndi = new QuarkusConfigValue.Substitution().deserialize(enableJndi);
      buildTimeConfig.put("quarkus.naming.enable-jndi", deserializedEnableJndi);
      QuarkusConfigValue addRunnerSuffix = new QuarkusConfigValue();
      addRunnerSuffix.setRawValue("true");
      addRunnerSuffix.setConfigSourceName("default values");
      addRunnerSuffix.setConfigSourcePosition(5);
      addRunnerSuffix.setConfigSourceOrdinal(-2147483648);
      addRunnerSuffix.setName("quarkus.package.add-runner-suffix");
      addRunnerSuffix.setLineNumber(-1);
      addRunnerSuffix.setValue("true");
      Object deserializedAddRunnerSuffix = new QuarkusConfigValue.Substitution().deserialize(addRunnerSuffix);
      buildTimeConfig.put("quarkus.package.add-runner-suffix", deserializedAddRunnerSuffix);
      QuarkusConfigValue flatClassPath = new QuarkusConfigValue();
      flatClassPath.setRawValue("false");
      flatClassPath.setConfigSourceName("default values");
      flatClassPath.setConfigSourcePosition(5);
      flatClassPath.setConfigSourceOrdinal(-2147483648);
      flatClassPath.setName("quarkus.test.flat-class-path");
      flatClassPath.setLineNumber(-1);
      flatClassPath.setValue("false");
      Object deserializedFlatClassPath = new QuarkusConfigValue.Substitution().deserialize(flatClassPath);
      buildTimeConfig.put("quarkus.test.flat-class-path", deserializedFlatClassPath);
      QuarkusConfigValue bannerPath = new QuarkusConfigValue();
      bannerPath.setRawValue("default_banner.txt");
      bannerPath.setConfigSourceName("default values");
      bannerPath.setConfigSourcePosition(5);
      bannerPath.setConfigSourceOrdinal(-2147483648);
      bannerPath.setName("quarkus.banner.path");
      bannerPath.setLineNumber(-1);
      bannerPath.setValue("default_banner.txt");
      Object deserializedBannerPath = new QuarkusConfigValue.Substitution().deserialize(bannerPath);
      buildTimeConfig.put("quarkus.banner.path", deserializedBannerPath);
      QuarkusConfigValue createAppcds = new QuarkusConfigValue();
      createAppcds.setRawValue("false");
      createAppcds.setConfigSourceName("default values");
      createAppcds.setConfigSourcePosition(5);
      createAppcds.setConfigSourceOrdinal(-2147483648);
      createAppcds.setName("quarkus.package.create-appcds");
      createAppcds.setLineNumber(-1);
      createAppcds.setValue("false");
      Object deserializedCreateAppcds = new QuarkusConfigValue.Substitution().deserialize(createAppcds);
      buildTimeConfig.put("quarkus.package.create-appcds", deserializedCreateAppcds);
      QuarkusConfigValue runnerSuffix = new QuarkusConfigValue();
      runnerSuffix.setRawValue("-runner");
      runnerSuffix.setConfigSourceName("default values");
      runnerSuffix.setConfigSourcePosition(5);
      runnerSuffix.setConfigSourceOrdinal(-2147483648);
      runnerSuffix.setName("quarkus.package.runner-suffix");
      runnerSuffix.setLineNumber(-1);
      runnerSuffix.setValue("-runner");
      Object deserializedRunnerSuffix = new QuarkusConfigValue.Substitution().deserialize(runnerSuffix);
      buildTimeConfig.put("quarkus.package.runner-suffix", deserializedRunnerSuffix);
      // Slot 0 receives a blank value only now, after every put in this step. deploy_1 sets all of
      // its fields before deserializing it, so the object is complete only once deploy_1 has run.
      startup[0] = new QuarkusConfigValue();
      // Makes the map available to the later steps. Each of them reads this same instance back
      // from slot 1 and adds to it, and it is the instance finally passed to the recorder.
      startup[1] = buildTimeConfig;
      // Slot 4 keeps the recorder untouched through deploy_1 and deploy_2; only deploy_3 reads it.
      startup[4] = configRecorder;
   }

   /**
    * Continues filling the map begun in deploy_0. It assumes slot 0 holds a QuarkusConfigValue and
    * slot 1 holds the map. If deploy_0 had not run, the first setter call on the null slot-0 value
    * would throw a NullPointerException. Its last statements start a new value in slot 2, which
    * deploy_2 completes.
    */
   public void deploy_1(StartupContext startupContext, Object[] startup) {
      ((QuarkusConfigValue)startup[0]).setRawValue("true");
      ((QuarkusConfigValue)startup[0]).setConfigSourceName("default values");
      ((QuarkusConfigValue)startup[0]).setConfigSourcePosition(5);
      ((QuarkusConfigValue)startup[0]).setConfigSourceOrdinal(-2147483648);
      ((QuarkusConfigValue)startup[0]).setName("quarkus.native.report-exception-stack-traces");
      ((QuarkusConfigValue)startup[0]).setLineNumber(-1);
      ((QuarkusConfigValue)startup[0]).setValue("true");

      // All fields of the slot-0 value were set just above, so it is deserialized like any local
      // entry. The object stays referenced from slot 0 afterwards, but no later step reads that
      // slot.
      Object deserializedReportExceptionStackTraces = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)startup[0]);
      // The cast succeeds because slot 1 was filled with a HashMap in deploy_0. This is the one
      // map shared by all four steps.
      HashMap prod = (HashMap)startup[1];
      prod.put("quarkus.native.report-exception-stack-traces", deserializedReportExceptionStackTraces);

      QuarkusConfigValue nativeImageProfile = new QuarkusConfigValue();
      nativeImageProfile.setRawValue("prod");
      nativeImageProfile.setConfigSourceName("default values");
      nativeImageProfile.setConfigSourcePosition(5);
      nativeImageProfile.setConfigSourceOrdinal(-2147483648);
      nativeImageProfile.setName("quarkus.test.native-image-profile");
      nativeImageProfile.setLineNumber(-1);
      nativeImageProfile.setValue("prod");

      // As with every entry here, the result is held in a local before the put. A deserialize that
      // throws leaves this key absent from the map, and the put is never reached.
      Object deserializedNativeImageProfile = new QuarkusConfigValue.Substitution().deserialize(nativeImageProfile);

      prod.put("quarkus.test.native-image-profile", deserializedNativeImageProfile);
      QuarkusConfigValue testProfile = new QuarkusConfigValue();
      testProfile.setRawValue("test");
      testProfile.setConfigSourceName("default values");
      testProfile.setConfigSourcePosition(5);
      testProfile.setConfigSourceOrdinal(-2147483648);
      testProfile.setName("quarkus.test.profile");
      testProfile.setLineNumber(-1);
      testProfile.setValue("test");
      Object deserializedTestProfile = new QuarkusConfigValue.Substitution().deserialize(testProfile);
      prod.put("quarkus.test.profile", deserializedTestProfile);

      QuarkusConfigValue detectWrongAnnotations = new QuarkusConfigValue();
      detectWrongAnnotations.setRawValue("true");
      detectWrongAnnotations.setConfigSourceName("default values");
      detectWrongAnnotations.setConfigSourcePosition(5);
      detectWrongAnnotations.setConfigSourceOrdinal(-2147483648);
      detectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
      detectWrongAnnotations.setLineNumber(-1);
      detectWrongAnnotations.setValue("true");
      Object deserializedDetectWrongAnnotations = new QuarkusConfigValue.Substitution().deserialize(detectWrongAnnotations);
      prod.put("quarkus.arc.detect-wrong-annotations", deserializedDetectWrongAnnotations);

      QuarkusConfigValue addAllCharsets = new QuarkusConfigValue();
      addAllCharsets.setRawValue("false");
      addAllCharsets.setConfigSourceName("default values");
      addAllCharsets.setConfigSourcePosition(5);
      addAllCharsets.setConfigSourceOrdinal(-2147483648);
      addAllCharsets.setName("quarkus.native.add-all-charsets");
      addAllCharsets.setLineNumber(-1);
      addAllCharsets.setValue("false");
      Object deserializedAddAllCharsets = new QuarkusConfigValue.Substitution().deserialize(addAllCharsets);
      prod.put("quarkus.native.add-all-charsets", deserializedAddAllCharsets);

      QuarkusConfigValue quiltflowerVersion = new QuarkusConfigValue();
      quiltflowerVersion.setRawValue("1.8.1");
      quiltflowerVersion.setConfigSourceName("default values");
      quiltflowerVersion.setConfigSourcePosition(5);
      quiltflowerVersion.setConfigSourceOrdinal(-2147483648);
      quiltflowerVersion.setName("quarkus.package.quiltflower.version");
      quiltflowerVersion.setLineNumber(-1);
      quiltflowerVersion.setValue("1.8.1");
      Object deserializedQuiltflowerVersion = new QuarkusConfigValue.Substitution().deserialize(quiltflowerVersion);
      prod.put("quarkus.package.quiltflower.version", deserializedQuiltflowerVersion);

      QuarkusConfigValue enableIsolates = new QuarkusConfigValue();
      enableIsolates.setRawValue("true");
      enableIsolates.setConfigSourceName("default values");
      enableIsolates.setConfigSourcePosition(5);
      enableIsolates.setConfigSourceOrdinal(-2147483648);
      enableIsolates.setName("quarkus.native.enable-isolates");
      enableIsolates.setLineNumber(-1);
      enableIsolates.setValue("true");
      Object deserializedEnableIsolates = new QuarkusConfigValue.Substitution().deserialize(enableIsolates);
      prod.put("quarkus.native.enable-isolates", deserializedEnableIsolates);

      QuarkusConfigValue appName = new QuarkusConfigValue();
      appName.setRawValue("apicurio-registry-utils-exportConfluent");
      appName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
      appName.setConfigSourcePosition(3);
      // Unlike the surrounding defaults, this entry comes from a build-system properties source
      // with position 3 and ordinal 100. In ordinal ranking it sits above the Integer.MIN_VALUE
      // defaults and below the 250 used by the application.properties entries.
      appName.setConfigSourceOrdinal(100);
      appName.setName("quarkus.application.name");
      appName.setLineNumber(-1);
      appName.setValue("apicurio-registry-utils-exportConfluent");
      Object deserializedAppName = new QuarkusConfigValue.Substitution().deserialize(appName);
      prod.put("quarkus.application.name", deserializedAppName);

      QuarkusConfigValue enableHttpUrlHandler = new QuarkusConfigValue();
      enableHttpUrlHandler.setRawValue("true");
      enableHttpUrlHandler.setConfigSourceName("default values");
      enableHttpUrlHandler.setConfigSourcePosition(5);
      enableHttpUrlHandler.setConfigSourceOrdinal(-2147483648);
      enableHttpUrlHandler.setName("quarkus.native.enable-http-url-handler");
      enableHttpUrlHandler.setLineNumber(-1);
      enableHttpUrlHandler.setValue("true");
      Object deserializedEnableHttpUrlHandler = new QuarkusConfigValue.Substitution().deserialize(enableHttpUrlHandler);
      prod.put("quarkus.native.enable-http-url-handler", deserializedEnableHttpUrlHandler);

      QuarkusConfigValue trustAll = new QuarkusConfigValue();
      trustAll.setRawValue("false");
      trustAll.setConfigSourceName("default values");
      trustAll.setConfigSourcePosition(6);
      trustAll.setConfigSourceOrdinal(-2147483648);
      trustAll.setName("quarkus.tls.trust-all");
      trustAll.setLineNumber(-1);
      trustAll.setValue("false");
      Object deserializedTrustAll = new QuarkusConfigValue.Substitution().deserialize(trustAll);
      prod.put("quarkus.tls.trust-all", deserializedTrustAll);

      QuarkusConfigValue reuseExisting = new QuarkusConfigValue();
      reuseExisting.setRawValue("false");
      reuseExisting.setConfigSourceName("default values");
      reuseExisting.setConfigSourcePosition(5);
      reuseExisting.setConfigSourceOrdinal(-2147483648);
      reuseExisting.setName("quarkus.native.reuse-existing");
      reuseExisting.setLineNumber(-1);
      reuseExisting.setValue("false");
      Object deserializedReuseExisting = new QuarkusConfigValue.Substitution().deserialize(reuseExisting);
      prod.put("quarkus.native.reuse-existing", deserializedReuseExisting);

      QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
      parentFirstArtifacts.setRawValue("");
      parentFirstArtifacts.setConfigSourceName("default values");
      parentFirstArtifacts.setConfigSourcePosition(5);
      parentFirstArtifacts.setConfigSourceOrdinal(-2147483648);
      parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
      parentFirstArtifacts.setLineNumber(-1);
      parentFirstArtifacts.setValue("");
      Object deserializedParentFirstArtifacts = new QuarkusConfigValue.Substitution().deserialize(parentFirstArtifacts);
      prod.put("quarkus.class-loading.parent-first-artifacts", deserializedParentFirstArtifacts);

      QuarkusConfigValue instrumentation = new QuarkusConfigValue();
      instrumentation.setRawValue("false");
      instrumentation.setConfigSourceName("default values");
      instrumentation.setConfigSourcePosition(6);
      instrumentation.setConfigSourceOrdinal(-2147483648);
      instrumentation.setName("quarkus.live-reload.instrumentation");
      instrumentation.setLineNumber(-1);
      instrumentation.setValue("false");
      Object deserializedInstrumentation = new QuarkusConfigValue.Substitution().deserialize(instrumentation);
      prod.put("quarkus.live-reload.instrumentation", deserializedInstrumentation);

      QuarkusConfigValue devServicesEnabled = new QuarkusConfigValue();
      devServicesEnabled.setRawValue("true");
      devServicesEnabled.setConfigSourceName("default values");
      devServicesEnabled.setConfigSourcePosition(5);
      devServicesEnabled.setConfigSourceOrdinal(-2147483648);
      devServicesEnabled.setName("quarkus.devservices.enabled");
      devServicesEnabled.setLineNumber(-1);
      devServicesEnabled.setValue("true");
      Object deserializedDevServicesEnabled = new QuarkusConfigValue.Substitution().deserialize(devServicesEnabled);
      prod.put("quarkus.devservices.enabled", deserializedDevServicesEnabled);

      QuarkusConfigValue headless = new QuarkusConfigValue();
      headless.setRawValue("true");
      headless.setConfigSourceName("default values");
      headless.setConfigSourcePosition(5);
      headless.setConfigSourceOrdinal(-2147483648);
      headless.setName("quarkus.native.headless");
      headless.setLineNumber(-1);
      headless.setValue("true");
      Object deserializedHeadless = new QuarkusConfigValue.Substitution().deserialize(headless);
      prod.put("quarkus.native.headless", deserializedHeadless);

      QuarkusConfigValue enableFallbackImages = new QuarkusConfigValue();
      enableFallbackImages.setRawValue("false");
      enableFallbackImages.setConfigSourceName("default values");
      enableFallbackImages.setConfigSourcePosition(5);
      enableFallbackImages.setConfigSourceOrdinal(-2147483648);
      enableFallbackImages.setName("quarkus.native.enable-fallback-images");
      enableFallbackImages.setLineNumber(-1);
      enableFallbackImages.setValue("false");
      Object deserializedEnableFallbackImages = new QuarkusConfigValue.Substitution().deserialize(enableFallbackImages);
      prod.put("quarkus.native.enable-fallback-images", deserializedEnableFallbackImages);

      QuarkusConfigValue javaHome = new QuarkusConfigValue();
      // The raw text keeps the ${java.home} expression, and the resolved field below holds the JDK
      // directory it expanded to. Both forms end up in the same stored entry.
      javaHome.setRawValue("${java.home}");
      javaHome.setConfigSourceName("default values");
      javaHome.setConfigSourcePosition(5);
      javaHome.setConfigSourceOrdinal(-2147483648);
      javaHome.setName("quarkus.native.java-home");
      javaHome.setLineNumber(-1);
      javaHome.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
      Object deserializedJavaHome = new QuarkusConfigValue.Substitution().deserialize(javaHome);
      prod.put("quarkus.native.java-home", deserializedJavaHome);

      QuarkusConfigValue connectTimeout = new QuarkusConfigValue();
      // Durations appear in more than one written form. 2s and 30s carry a unit suffix, hang
      // detection uses 10m, and the test wait time uses the ISO-8601 form PT1M. Each is stored as
      // the given text, with raw and resolved values identical.
      connectTimeout.setRawValue("30s");
      connectTimeout.setConfigSourceName("default values");
      connectTimeout.setConfigSourcePosition(6);
      connectTimeout.setConfigSourceOrdinal(-2147483648);
      connectTimeout.setName("quarkus.live-reload.connect-timeout");
      connectTimeout.setLineNumber(-1);
      connectTimeout.setValue("30s");
      Object deserializedConnectTimeout = new QuarkusConfigValue.Substitution().deserialize(connectTimeout);
      prod.put("quarkus.live-reload.connect-timeout", deserializedConnectTimeout);

      QuarkusConfigValue argLine = new QuarkusConfigValue();
      argLine.setRawValue("");
      argLine.setConfigSourceName("default values");
      argLine.setConfigSourcePosition(5);
      argLine.setConfigSourceOrdinal(-2147483648);
      argLine.setName("quarkus.test.arg-line");
      argLine.setLineNumber(-1);
      argLine.setValue("");
      Object deserializedArgLine = new QuarkusConfigValue.Substitution().deserialize(argLine);
      prod.put("quarkus.test.arg-line", deserializedArgLine);

      QuarkusConfigValue fullWarmup = new QuarkusConfigValue();
      fullWarmup.setRawValue("true");
      fullWarmup.setConfigSourceName("default values");
      fullWarmup.setConfigSourcePosition(5);
      fullWarmup.setConfigSourceOrdinal(-2147483648);
      fullWarmup.setName("quarkus.snapstart.full-warmup");
      fullWarmup.setLineNumber(-1);
      fullWarmup.setValue("true");
      Object deserializedFullWarmup = new QuarkusConfigValue.Substitution().deserialize(fullWarmup);
      prod.put("quarkus.snapstart.full-warmup", deserializedFullWarmup);

      QuarkusConfigValue preloadClasses = new QuarkusConfigValue();
      preloadClasses.setRawValue("true");
      preloadClasses.setConfigSourceName("default values");
      preloadClasses.setConfigSourcePosition(5);
      preloadClasses.setConfigSourceOrdinal(-2147483648);
      preloadClasses.setName("quarkus.snapstart.preload-classes");
      preloadClasses.setLineNumber(-1);
      preloadClasses.setValue("true");
      Object deserializedPreloadClasses = new QuarkusConfigValue.Substitution().deserialize(preloadClasses);
      prod.put("quarkus.snapstart.preload-classes", deserializedPreloadClasses);

      QuarkusConfigValue publishPort = new QuarkusConfigValue();
      publishPort.setRawValue("true");
      publishPort.setConfigSourceName("default values");
      publishPort.setConfigSourcePosition(5);
      publishPort.setConfigSourceOrdinal(-2147483648);
      publishPort.setName("quarkus.native.publish-debug-build-process-port");
      publishPort.setLineNumber(-1);
      publishPort.setValue("true");
      Object deserializedPublishPort = new QuarkusConfigValue.Substitution().deserialize(publishPort);
      prod.put("quarkus.native.publish-debug-build-process-port", deserializedPublishPort);

      QuarkusConfigValue hangDetectionTimeout = new QuarkusConfigValue();
      hangDetectionTimeout.setRawValue("10m");
      hangDetectionTimeout.setConfigSourceName("default values");
      hangDetectionTimeout.setConfigSourcePosition(5);
      hangDetectionTimeout.setConfigSourceOrdinal(-2147483648);
      hangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
      hangDetectionTimeout.setLineNumber(-1);
      hangDetectionTimeout.setValue("10m");
      Object deserializedHangDetectionTimeout = new QuarkusConfigValue.Substitution().deserialize(hangDetectionTimeout);
      prod.put("quarkus.test.hang-detection-timeout", deserializedHangDetectionTimeout);

      QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
      logMinLevel.setRawValue("DEBUG");
      logMinLevel.setConfigSourceName("default values");
      logMinLevel.setConfigSourcePosition(6);
      logMinLevel.setConfigSourceOrdinal(-2147483648);
      logMinLevel.setName("quarkus.log.min-level");
      logMinLevel.setLineNumber(-1);
      logMinLevel.setValue("DEBUG");
      Object deserializedLogMinLevel = new QuarkusConfigValue.Substitution().deserialize(logMinLevel);
      prod.put("quarkus.log.min-level", deserializedLogMinLevel);

      QuarkusConfigValue categoryMinLevel = new QuarkusConfigValue();
      categoryMinLevel.setRawValue("inherit");
      categoryMinLevel.setConfigSourceName("default values");
      categoryMinLevel.setConfigSourcePosition(6);
      categoryMinLevel.setConfigSourceOrdinal(-2147483648);
      // The key contains a literal asterisk and is stored as that exact string. A lookup in this
      // map must use the same text, not a concrete category name.
      categoryMinLevel.setName("quarkus.log.category.*.min-level");
      categoryMinLevel.setLineNumber(-1);
      categoryMinLevel.setValue("inherit");
      Object deserializedCategoryMinLevel = new QuarkusConfigValue.Substitution().deserialize(categoryMinLevel);
      prod.put("quarkus.log.category.*.min-level", deserializedCategoryMinLevel);

      QuarkusConfigValue appVer = new QuarkusConfigValue();
      appVer.setRawValue("2.4.2.Final");
      appVer.setConfigSourceName("PropertiesConfigSource[source=Build system]");
      // Same build-system source, position 3 and ordinal 100 as the application name entry above.
      appVer.setConfigSourcePosition(3);
      appVer.setConfigSourceOrdinal(100);
      appVer.setName("quarkus.application.version");
      appVer.setLineNumber(-1);
      appVer.setValue("2.4.2.Final");
      Object deserializedAppVer = new QuarkusConfigValue.Substitution().deserialize(appVer);
      prod.put("quarkus.application.version", deserializedAppVer);

      QuarkusConfigValue platformImage = new QuarkusConfigValue();
      // The raw text is an expression naming another property, and the resolved field below holds
      // what it expanded to. As with the other ${...} entries, both forms are kept side by side.
      platformImage.setRawValue("${platform.quarkus.native.builder-image}");
      platformImage.setConfigSourceName("default values");
      platformImage.setConfigSourcePosition(5);
      platformImage.setConfigSourceOrdinal(-2147483648);
      platformImage.setName("quarkus.native.builder-image");
      platformImage.setLineNumber(-1);
      platformImage.setValue("mandrel");
      Object deserializedPlatformImage = new QuarkusConfigValue.Substitution().deserialize(platformImage);
      prod.put("quarkus.native.builder-image", deserializedPlatformImage);

      // Slot 2 receives a new value whose raw text, source name, position and ordinal are set
      // here. Its property name, the -1 argument and its resolved value are set only at the start
      // of deploy_2. Until then it is a partly filled object, so deploy_2 must run before it is
      // deserialized or put.
      startup[2] = new QuarkusConfigValue();
      ((QuarkusConfigValue)startup[2]).setRawValue("10");
      ((QuarkusConfigValue)startup[2]).setConfigSourceName("default values");
      ((QuarkusConfigValue)startup[2]).setConfigSourcePosition(6);
      ((QuarkusConfigValue)startup[2]).setConfigSourceOrdinal(-2147483648);
   }

   /**
    * Completes the slot-2 value, deserializes it and keeps adding to the slot-1 map. It ends by
    * building one more value that it does not deserialize, leaving it in slot 3 for deploy_3. If
    * deploy_1 had not run first, slot 2 would be null and the first call on it here would throw a
    * NullPointerException.
    */
   public void deploy_2(StartupContext startupContext, Object[] startup) {
      ((QuarkusConfigValue)startup[2]).setName("quarkus.live-reload.retry-max-attempts");
      ((QuarkusConfigValue)startup[2]).setLineNumber(-1);
      ((QuarkusConfigValue)startup[2]).setValue("10");
      
      // The slot-2 value is complete only now, after setName and setValue just above. Its ordinal
      // and position were set in deploy_1, so the stored entry combines work done across two
      // steps.
      Object deserializedRetryMaxAttempts = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)startup[2]);
      // Reads back the same map instance that deploy_0 put in slot 1. Entries put here join those
      // added by the first two steps.
      HashMap prodMap = (HashMap) startup[1];
      prodMap.put("quarkus.live-reload.retry-max-attempts", deserializedRetryMaxAttempts);
      
      // From here the step returns to the usual self-contained pattern, with each entry built,
      // deserialized and put within a few statements.
      QuarkusConfigValue nativeFullStackTraces = new QuarkusConfigValue();
      nativeFullStackTraces.setRawValue("true");
      nativeFullStackTraces.setConfigSourceName("default values");
      nativeFullStackTraces.setConfigSourcePosition(5);
      nativeFullStackTraces.setConfigSourceOrdinal(-2147483648);
      nativeFullStackTraces.setName("quarkus.native.full-stack-traces");
      nativeFullStackTraces.setLineNumber(-1);
      nativeFullStackTraces.setValue("true");
      Object deserializedFullStackTraces = new QuarkusConfigValue.Substitution().deserialize(nativeFullStackTraces);
      prodMap.put("quarkus.native.full-stack-traces", deserializedFullStackTraces);
      
      QuarkusConfigValue platformVersion = new QuarkusConfigValue();
      platformVersion.setRawValue("999-SNAPSHOT");
      platformVersion.setConfigSourceName("default values");
      platformVersion.setConfigSourcePosition(5);
      platformVersion.setConfigSourceOrdinal(-2147483648);
      platformVersion.setName("quarkus.platform.version");
      platformVersion.setLineNumber(-1);
      platformVersion.setValue("999-SNAPSHOT");
      Object deserializedPlatformVersion = new QuarkusConfigValue.Substitution().deserialize(platformVersion);
      prodMap.put("quarkus.platform.version", deserializedPlatformVersion);
      
      QuarkusConfigValue callbacksForIntegrationTests = new QuarkusConfigValue();
      callbacksForIntegrationTests.setRawValue("false");
      callbacksForIntegrationTests.setConfigSourceName("default values");
      callbacksForIntegrationTests.setConfigSourcePosition(5);
      callbacksForIntegrationTests.setConfigSourceOrdinal(-2147483648);
      callbacksForIntegrationTests.setName("quarkus.test.enable-callbacks-for-integration-tests");
      callbacksForIntegrationTests.setLineNumber(-1);
      callbacksForIntegrationTests.setValue("false");
      Object deserializedCallbacksForIntegrationTests = new QuarkusConfigValue.Substitution().deserialize(callbacksForIntegrationTests);
      prodMap.put("quarkus.test.enable-callbacks-for-integration-tests", deserializedCallbacksForIntegrationTests);
      
      QuarkusConfigValue inlineBeforeAnalysis = new QuarkusConfigValue();
      inlineBeforeAnalysis.setRawValue("true");
      inlineBeforeAnalysis.setConfigSourceName("default values");
      inlineBeforeAnalysis.setConfigSourcePosition(5);
      inlineBeforeAnalysis.setConfigSourceOrdinal(-2147483648);
      inlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
      inlineBeforeAnalysis.setLineNumber(-1);
      inlineBeforeAnalysis.setValue("true");
      Object deserializedInlineBeforeAnalysis = new QuarkusConfigValue.Substitution().deserialize(inlineBeforeAnalysis);
      prodMap.put("quarkus.native.inline-before-analysis", deserializedInlineBeforeAnalysis);
      
      QuarkusConfigValue platformArtifactId = new QuarkusConfigValue();
      platformArtifactId.setRawValue("quarkus-bom");
      platformArtifactId.setConfigSourceName("default values");
      platformArtifactId.setConfigSourcePosition(5);
      platformArtifactId.setConfigSourceOrdinal(-2147483648);
      platformArtifactId.setName("quarkus.platform.artifact-id");
      platformArtifactId.setLineNumber(-1);
      platformArtifactId.setValue("quarkus-bom");
      Object deserializedPlatformArtifactId = new QuarkusConfigValue.Substitution().deserialize(platformArtifactId);
      prodMap.put("quarkus.platform.artifact-id", deserializedPlatformArtifactId);
      
      QuarkusConfigValue debugBuildProcess = new QuarkusConfigValue();
      debugBuildProcess.setRawValue("false");
      debugBuildProcess.setConfigSourceName("default values");
      debugBuildProcess.setConfigSourcePosition(5);
      debugBuildProcess.setConfigSourceOrdinal(-2147483648);
      debugBuildProcess.setName("quarkus.native.debug-build-process");
      debugBuildProcess.setLineNumber(-1);
      debugBuildProcess.setValue("false");
      Object deserializedDebugBuildProcess = new QuarkusConfigValue.Substitution().deserialize(debugBuildProcess);
      prodMap.put("quarkus.native.debug-build-process", deserializedDebugBuildProcess);
      
      QuarkusConfigValue quiltflowerEnabled = new QuarkusConfigValue();
      quiltflowerEnabled.setRawValue("false");
      quiltflowerEnabled.setConfigSourceName("default values");
      quiltflowerEnabled.setConfigSourcePosition(5);
      quiltflowerEnabled.setConfigSourceOrdinal(-2147483648);
      quiltflowerEnabled.setName("quarkus.package.quiltflower.enabled");
      quiltflowerEnabled.setLineNumber(-1);
      quiltflowerEnabled.setValue("false");
      Object deserializedQuiltflowerEnabled = new QuarkusConfigValue.Substitution().deserialize(quiltflowerEnabled);
      prodMap.put("quarkus.package.quiltflower.enabled", deserializedQuiltflowerEnabled);
      
      QuarkusConfigValue dumpProxies = new QuarkusConfigValue();
      dumpProxies.setRawValue("false");
      dumpProxies.setConfigSourceName("default values");
      dumpProxies.setConfigSourcePosition(5);
      dumpProxies.setConfigSourceOrdinal(-2147483648);
      dumpProxies.setName("quarkus.native.dump-proxies");
      dumpProxies.setLineNumber(-1);
      dumpProxies.setValue("false");
      Object deserializedDumpProxies = new QuarkusConfigValue.Substitution().deserialize(dumpProxies);
      prodMap.put("quarkus.native.dump-proxies", deserializedDumpProxies);
      
      QuarkusConfigValue mainClass = new QuarkusConfigValue();
      mainClass.setRawValue("ConfluentExport");
      mainClass.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.4.2.Final.jar!/application.properties]");
      mainClass.setConfigSourcePosition(2);
      // This entry and the package type entry come from an application.properties source with
      // position 2 and ordinal 250. That is the highest ordinal among the sources in this file.
      // The source-name text records the full description of where the properties were found.
      mainClass.setConfigSourceOrdinal(250);
      mainClass.setName("quarkus.package.main-class");
      mainClass.setLineNumber(-1);
      mainClass.setValue("ConfluentExport");
      Object deserializedMainClass = new QuarkusConfigValue.Substitution().deserialize(mainClass);
      prodMap.put("quarkus.package.main-class", deserializedMainClass);
      
      QuarkusConfigValue quiltflowerJarDir = new QuarkusConfigValue();
      // Same expression split as the other jar-directory entry in deploy_0: the raw text keeps
      // ${user.home}, and the resolved field holds the expanded directory.
      quiltflowerJarDir.setRawValue("${user.home}/.quarkus");
      quiltflowerJarDir.setConfigSourceName("default values");
      quiltflowerJarDir.setConfigSourcePosition(5);
      quiltflowerJarDir.setConfigSourceOrdinal(-2147483648);
      quiltflowerJarDir.setName("quarkus.package.quiltflower.jar-directory");
      quiltflowerJarDir.setLineNumber(-1);
      quiltflowerJarDir.setValue("/home/runner/.quarkus");
      Object deserializedQuiltflowerJarDir = new QuarkusConfigValue.Substitution().deserialize(quiltflowerJarDir);
      prodMap.put("quarkus.package.quiltflower.jar-directory", deserializedQuiltflowerJarDir);
      
      QuarkusConfigValue waitTime = new QuarkusConfigValue();
      // PT1M is ISO-8601 duration syntax for one minute, a different written form from
      // unit-suffixed durations such as 10m elsewhere in the map. The text is stored unchanged in
      // both fields.
      waitTime.setRawValue("PT1M");
      waitTime.setConfigSourceName("default values");
      waitTime.setConfigSourcePosition(5);
      waitTime.setConfigSourceOrdinal(-2147483648);
      waitTime.setName("quarkus.test.wait-time");
      waitTime.setLineNumber(-1);
      waitTime.setValue("PT1M");
      Object deserializedWaitTime = new QuarkusConfigValue.Substitution().deserialize(waitTime);
      prodMap.put("quarkus.test.wait-time", deserializedWaitTime);
      
      QuarkusConfigValue misalignedPlatformImports = new QuarkusConfigValue();
      misalignedPlatformImports.setRawValue("error");
      misalignedPlatformImports.setConfigSourceName("default values");
      misalignedPlatformImports.setConfigSourcePosition(5);
      misalignedPlatformImports.setConfigSourceOrdinal(-2147483648);
      misalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
      misalignedPlatformImports.setLineNumber(-1);
      misalignedPlatformImports.setValue("error");
      Object deserializedMisalignedPlatformImports = new QuarkusConfigValue.Substitution().deserialize(misalignedPlatformImports);
      prodMap.put("quarkus.bootstrap.misaligned-platform-imports", deserializedMisalignedPlatformImports);
      
      QuarkusConfigValue integrationTestProfile = new QuarkusConfigValue();
      integrationTestProfile.setRawValue("prod");
      integrationTestProfile.setConfigSourceName("default values");
      integrationTestProfile.setConfigSourcePosition(5);
      integrationTestProfile.setConfigSourceOrdinal(-2147483648);
      integrationTestProfile.setName("quarkus.test.integration-test-profile");
      integrationTestProfile.setLineNumber(-1);
      integrationTestProfile.setValue("prod");
      Object deserializedIntegrationTestProfile = new QuarkusConfigValue.Substitution().deserialize(integrationTestProfile);
      prodMap.put("quarkus.test.integration-test-profile", deserializedIntegrationTestProfile);
      
      QuarkusConfigValue enableServer = new QuarkusConfigValue();
      enableServer.setRawValue("false");
      enableServer.setConfigSourceName("default values");
      enableServer.setConfigSourcePosition(5);
      enableServer.setConfigSourceOrdinal(-2147483648);
      enableServer.setName("quarkus.native.enable-server");
      enableServer.setLineNumber(-1);
      enableServer.setValue("false");
      Object deserializedEnableServer = new QuarkusConfigValue.Substitution().deserialize(enableServer);
      prodMap.put("quarkus.native.enable-server", deserializedEnableServer);
      
      QuarkusConfigValue consoleBasic = new QuarkusConfigValue();
      consoleBasic.setRawValue("false");
      consoleBasic.setConfigSourceName("default values");
      consoleBasic.setConfigSourcePosition(5);
      consoleBasic.setConfigSourceOrdinal(-2147483648);
      consoleBasic.setName("quarkus.console.basic");
      consoleBasic.setLineNumber(-1);
      consoleBasic.setValue("false");
      Object deserializedConsoleBasic = new QuarkusConfigValue.Substitution().deserialize(consoleBasic);
      prodMap.put("quarkus.console.basic", deserializedConsoleBasic);
      
      QuarkusConfigValue autoServiceLoaderRegistration = new QuarkusConfigValue();
      autoServiceLoaderRegistration.setRawValue("false");
      autoServiceLoaderRegistration.setConfigSourceName("default values");
      autoServiceLoaderRegistration.setConfigSourcePosition(5);
      autoServiceLoaderRegistration.setConfigSourceOrdinal(-2147483648);
      autoServiceLoaderRegistration.setName("quarkus.native.auto-service-loader-registration");
      autoServiceLoaderRegistration.setLineNumber(-1);
      autoServiceLoaderRegistration.setValue("false");
      Object deserializedAutoServiceLoaderRegistration = new QuarkusConfigValue.Substitution().deserialize(autoServiceLoaderRegistration);
      prodMap.put("quarkus.native.auto-service-loader-registration", deserializedAutoServiceLoaderRegistration);
      
      QuarkusConfigValue generateApplicationClassList = new QuarkusConfigValue();
      generateApplicationClassList.setRawValue("true");
      generateApplicationClassList.setConfigSourceName("default values");
      generateApplicationClassList.setConfigSourcePosition(5);
      generateApplicationClassList.setConfigSourceOrdinal(-2147483648);
      generateApplicationClassList.setName("quarkus.snapstart.generate-application-class-list");
      generateApplicationClassList.setLineNumber(-1);
      generateApplicationClassList.setValue("true");
      Object deserializedGenerateApplicationClassList = new QuarkusConfigValue.Substitution().deserialize(generateApplicationClassList);
      prodMap.put("quarkus.snapstart.generate-application-class-list", deserializedGenerateApplicationClassList);
      
      QuarkusConfigValue removeUnusedBeans = new QuarkusConfigValue();
      removeUnusedBeans.setRawValue("all");
      removeUnusedBeans.setConfigSourceName("default values");
      removeUnusedBeans.setConfigSourcePosition(5);
      removeUnusedBeans.setConfigSourceOrdinal(-2147483648);
      removeUnusedBeans.setName("quarkus.arc.remove-unused-beans");
      removeUnusedBeans.setLineNumber(-1);
      removeUnusedBeans.setValue("all");
      Object deserializedRemoveUnusedBeans = new QuarkusConfigValue.Substitution().deserialize(removeUnusedBeans);
      prodMap.put("quarkus.arc.remove-unused-beans", deserializedRemoveUnusedBeans);
      
      QuarkusConfigValue workspaceDiscovery = new QuarkusConfigValue();
      workspaceDiscovery.setRawValue("false");
      workspaceDiscovery.setConfigSourceName("default values");
      workspaceDiscovery.setConfigSourcePosition(5);
      workspaceDiscovery.setConfigSourceOrdinal(-2147483648);
      workspaceDiscovery.setName("quarkus.bootstrap.workspace-discovery");
      workspaceDiscovery.setLineNumber(-1);
      workspaceDiscovery.setValue("false");
      Object deserializedWorkspaceDiscovery = new QuarkusConfigValue.Substitution().deserialize(workspaceDiscovery);
      prodMap.put("quarkus.bootstrap.workspace-discovery", deserializedWorkspaceDiscovery);
      
      QuarkusConfigValue ideTarget = new QuarkusConfigValue();
      ideTarget.setRawValue("auto");
      ideTarget.setConfigSourceName("default values");
      ideTarget.setConfigSourcePosition(5);
      ideTarget.setConfigSourceOrdinal(-2147483648);
      ideTarget.setName("quarkus.ide.target");
      ideTarget.setLineNumber(-1);
      ideTarget.setValue("auto");
      Object deserializedIdeTarget = new QuarkusConfigValue.Substitution().deserialize(ideTarget);
      prodMap.put("quarkus.ide.target", deserializedIdeTarget);
      
      QuarkusConfigValue monitoringEnabled = new QuarkusConfigValue();
      monitoringEnabled.setRawValue("false");
      monitoringEnabled.setConfigSourceName("default values");
      monitoringEnabled.setConfigSourcePosition(5);
      monitoringEnabled.setConfigSourceOrdinal(-2147483648);
      monitoringEnabled.setName("quarkus.arc.dev-mode.monitoring-enabled");
      monitoringEnabled.setLineNumber(-1);
      monitoringEnabled.setValue("false");
      Object deserializedMonitoringEnabled = new QuarkusConfigValue.Substitution().deserialize(monitoringEnabled);
      prodMap.put("quarkus.arc.dev-mode.monitoring-enabled", deserializedMonitoringEnabled);
      
      QuarkusConfigValue consoleEnabled = new QuarkusConfigValue();
      consoleEnabled.setRawValue("true");
      consoleEnabled.setConfigSourceName("default values");
      consoleEnabled.setConfigSourcePosition(5);
      consoleEnabled.setConfigSourceOrdinal(-2147483648);
      consoleEnabled.setName("quarkus.console.enabled");
      consoleEnabled.setLineNumber(-1);
      consoleEnabled.setValue("true");
      Object deserializedConsoleEnabled = new QuarkusConfigValue.Substitution().deserialize(consoleEnabled);
      prodMap.put("quarkus.console.enabled", deserializedConsoleEnabled);
      
      QuarkusConfigValue reflection = new QuarkusConfigValue();
      reflection.setRawValue("false");
      reflection.setConfigSourceName("default values");
      reflection.setConfigSourcePosition(5);
      reflection.setConfigSourceOrdinal(-2147483648);
      reflection.setName("quarkus.debug.reflection");
      reflection.setLineNumber(-1);
      reflection.setValue("false");
      Object deserializedReflection = new QuarkusConfigValue.Substitution().deserialize(reflection);
      prodMap.put("quarkus.debug.reflection", deserializedReflection);
      
      QuarkusConfigValue enableHttpsUrlHandler = new QuarkusConfigValue();
      enableHttpsUrlHandler.setRawValue("false");
      enableHttpsUrlHandler.setConfigSourceName("default values");
      enableHttpsUrlHandler.setConfigSourcePosition(5);
      enableHttpsUrlHandler.setConfigSourceOrdinal(-2147483648);
      enableHttpsUrlHandler.setName("quarkus.native.enable-https-url-handler");
      enableHttpsUrlHandler.setLineNumber(-1);
      enableHttpsUrlHandler.setValue("false");
      Object deserializedEnableHttpsUrlHandler = new QuarkusConfigValue.Substitution().deserialize(enableHttpsUrlHandler);
      prodMap.put("quarkus.native.enable-https-url-handler", deserializedEnableHttpsUrlHandler);
      
      QuarkusConfigValue packageType = new QuarkusConfigValue();
      packageType.setRawValue("uber-jar");
      packageType.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.4.2.Final.jar!/application.properties]");
      packageType.setConfigSourcePosition(2);
      // Taken from the same application.properties source as the main-class entry, so it carries
      // ordinal 250 rather than the Integer.MIN_VALUE of the defaults.
      packageType.setConfigSourceOrdinal(250);
      packageType.setName("quarkus.package.type");
      packageType.setLineNumber(-1);
      packageType.setValue("uber-jar");
      Object deserializedPackageType = new QuarkusConfigValue.Substitution().deserialize(packageType);
      prodMap.put("quarkus.package.type", deserializedPackageType);
      
      QuarkusConfigValue uiHeader = new QuarkusConfigValue();
      // The braces hold an {applicationName} placeholder with no leading $, and the raw and
      // resolved texts are identical, so no expansion was applied to it. Whatever reads the stored
      // value gets the placeholder text as is.
      uiHeader.setRawValue("{applicationName} (powered by Quarkus)");
      uiHeader.setConfigSourceName("default values");
      uiHeader.setConfigSourcePosition(6);
      uiHeader.setConfigSourceOrdinal(-2147483648);
      uiHeader.setName("quarkus.application.ui-header");
      uiHeader.setLineNumber(-1);
      uiHeader.setValue("{applicationName} (powered by Quarkus)");
      Object deserializedUiHeader = new QuarkusConfigValue.Substitution().deserialize(uiHeader);
      prodMap.put("quarkus.application.ui-header", deserializedUiHeader);
      
      // Fully set up in this step, yet neither deserialized nor put here; the value leaves this
      // step only through slot 3.
      QuarkusConfigValue enableAllSecurityServices = new QuarkusConfigValue();
      enableAllSecurityServices.setRawValue("false");
      enableAllSecurityServices.setConfigSourceName("default values");
      enableAllSecurityServices.setConfigSourcePosition(5);
      enableAllSecurityServices.setConfigSourceOrdinal(-2147483648);
      enableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
      enableAllSecurityServices.setLineNumber(-1);
      enableAllSecurityServices.setValue("false");
      // Slot 3 carries the finished value into deploy_3, which deserializes it and puts it under
      // the name set just above. If deploy_3 were skipped, this property would be missing from the
      // map even though its value was built.
      startup[3] = enableAllSecurityServices;
   }

   /**
    * Finishes the task. It deserializes the slot-3 value, adds the last group of entries, and
    * after the final put passes the slot-1 map to the slot-4 recorder through handleConfigChange.
    * Because that call follows every put in all four steps, the recorder receives the complete
    * map. Moving the call earlier would pass a map lacking the entries that follow it.
    */
   public void deploy_3(StartupContext startupContext, Object[] startup) {
      // The slot-3 value already had every field set in deploy_2, so no setters are needed before
      // deserializing it here.
      Object deserializedEnableAllSecurityServices = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)startup[3]);
      // Same HashMap instance as in every earlier step; the entries put below are the last ones
      // added before the recorder receives the map.
      HashMap prod = (HashMap)startup[1];
      // The key repeats the setName argument used in deploy_2, so the deferred entry lands under
      // its own property name.
      prod.put("quarkus.native.enable-all-security-services", deserializedEnableAllSecurityServices);
      QuarkusConfigValue reportErrorsAtRuntime = new QuarkusConfigValue();
      reportErrorsAtRuntime.setRawValue("false");
      reportErrorsAtRuntime.setConfigSourceName("default values");
      reportErrorsAtRuntime.setConfigSourcePosition(5);
      reportErrorsAtRuntime.setConfigSourceOrdinal(-2147483648);
      reportErrorsAtRuntime.setName("quarkus.native.report-errors-at-runtime");
      reportErrorsAtRuntime.setLineNumber(-1);
      reportErrorsAtRuntime.setValue("false");
      Object deserializedReportErrorsAtRuntime = new QuarkusConfigValue.Substitution().deserialize(reportErrorsAtRuntime);
      prod.put("quarkus.native.report-errors-at-runtime", deserializedReportErrorsAtRuntime);
      QuarkusConfigValue classClonePattern = new QuarkusConfigValue();
      // After Java unescaping, the pattern text is java\..* . Under a full-string match,
      // java.lang.String matches while javax.net.Socket does not, because the character right
      // after java must be a literal dot.
      classClonePattern.setRawValue("java\\..*");
      classClonePattern.setConfigSourceName("default values");
      classClonePattern.setConfigSourcePosition(5);
      classClonePattern.setConfigSourceOrdinal(-2147483648);
      classClonePattern.setName("quarkus.test.class-clone-pattern");
      classClonePattern.setLineNumber(-1);
      classClonePattern.setValue("java\\..*");
      Object deserializedClassClonePattern = new QuarkusConfigValue.Substitution().deserialize(classClonePattern);
      prod.put("quarkus.test.class-clone-pattern", deserializedClassClonePattern);
      QuarkusConfigValue fernflowerEnabled = new QuarkusConfigValue();
      fernflowerEnabled.setRawValue("false");
      fernflowerEnabled.setConfigSourceName("default values");
      fernflowerEnabled.setConfigSourcePosition(5);
      fernflowerEnabled.setConfigSourceOrdinal(-2147483648);
      fernflowerEnabled.setName("quarkus.package.fernflower.enabled");
      fernflowerEnabled.setLineNumber(-1);
      fernflowerEnabled.setValue("false");
      Object deserializedFernflowerEnabled = new QuarkusConfigValue.Substitution().deserialize(fernflowerEnabled);
      prod.put("quarkus.package.fernflower.enabled", deserializedFernflowerEnabled);
      QuarkusConfigValue enableReports = new QuarkusConfigValue();
      enableReports.setRawValue("false");
      enableReports.setConfigSourceName("default values");
      enableReports.setConfigSourcePosition(5);
      enableReports.setConfigSourceOrdinal(-2147483648);
      enableReports.setName("quarkus.native.enable-reports");
      enableReports.setLineNumber(-1);
      enableReports.setValue("false");
      Object deserializedEnableReports = new QuarkusConfigValue.Substitution().deserialize(enableReports);
      prod.put("quarkus.native.enable-reports", deserializedEnableReports);
      QuarkusConfigValue writeBytecodeToOutput = new QuarkusConfigValue();
      writeBytecodeToOutput.setRawValue("false");
      writeBytecodeToOutput.setConfigSourceName("default values");
      writeBytecodeToOutput.setConfigSourcePosition(5);
      writeBytecodeToOutput.setConfigSourceOrdinal(-2147483648);
      writeBytecodeToOutput.setName("quarkus.package.write-transformed-bytecode-to-build-output");
      writeBytecodeToOutput.setLineNumber(-1);
      writeBytecodeToOutput.setValue("false");
      Object deserializedWriteBytecodeToOutput = new QuarkusConfigValue.Substitution().deserialize(writeBytecodeToOutput);
      prod.put("quarkus.package.write-transformed-bytecode-to-build-output", deserializedWriteBytecodeToOutput);
      QuarkusConfigValue remoteContainerBuild = new QuarkusConfigValue();
      remoteContainerBuild.setRawValue("false");
      remoteContainerBuild.setConfigSourceName("default values");
      remoteContainerBuild.setConfigSourcePosition(5);
      remoteContainerBuild.setConfigSourceOrdinal(-2147483648);
      remoteContainerBuild.setName("quarkus.native.remote-container-build");
      remoteContainerBuild.setLineNumber(-1);
      remoteContainerBuild.setValue("false");
      Object deserializedRemoteContainerBuild = new QuarkusConfigValue.Substitution().deserialize(remoteContainerBuild);
      prod.put("quarkus.native.remote-container-build", deserializedRemoteContainerBuild);
      QuarkusConfigValue cleanupServer = new QuarkusConfigValue();
      cleanupServer.setRawValue("false");
      cleanupServer.setConfigSourceName("default values");
      cleanupServer.setConfigSourcePosition(5);
      cleanupServer.setConfigSourceOrdinal(-2147483648);
      cleanupServer.setName("quarkus.native.cleanup-server");
      cleanupServer.setLineNumber(-1);
      cleanupServer.setValue("false");
      Object deserializedCleanupServer = new QuarkusConfigValue.Substitution().deserialize(cleanupServer);
      prod.put("quarkus.native.cleanup-server", deserializedCleanupServer);
      QuarkusConfigValue systemOnly = new QuarkusConfigValue();
      systemOnly.setRawValue("false");
      systemOnly.setConfigSourceName("default values");
      systemOnly.setConfigSourcePosition(5);
      systemOnly.setConfigSourceOrdinal(-2147483648);
      systemOnly.setName("quarkus.config.sources.system-only");
      systemOnly.setLineNumber(-1);
      systemOnly.setValue("false");
      Object deserializedSystemOnly = new QuarkusConfigValue.Substitution().deserialize(systemOnly);
      prod.put("quarkus.config.sources.system-only", deserializedSystemOnly);
      QuarkusConfigValue displayTestOutput = new QuarkusConfigValue();
      displayTestOutput.setRawValue("false");
      displayTestOutput.setConfigSourceName("default values");
      displayTestOutput.setConfigSourcePosition(5);
      displayTestOutput.setConfigSourceOrdinal(-2147483648);
      displayTestOutput.setName("quarkus.test.display-test-output");
      displayTestOutput.setLineNumber(-1);
      displayTestOutput.setValue("false");
      Object deserializedDisplayTestOutput = new QuarkusConfigValue.Substitution().deserialize(displayTestOutput);
      prod.put("quarkus.test.display-test-output", deserializedDisplayTestOutput);
      QuarkusConfigValue enableJni = new QuarkusConfigValue();
      enableJni.setRawValue("true");
      enableJni.setConfigSourceName("default values");
      enableJni.setConfigSourcePosition(5);
      enableJni.setConfigSourceOrdinal(-2147483648);
      // This key and quarkus.native.enable-jni below are different strings, so both are stored as
      // separate map entries even though both hold true.
      enableJni.setName("quarkus.jni.enable");
      enableJni.setLineNumber(-1);
      enableJni.setValue("true");
      Object deserializedEnableJni = new QuarkusConfigValue.Substitution().deserialize(enableJni);
      prod.put("quarkus.jni.enable", deserializedEnableJni);
      QuarkusConfigValue graalvmHome = new QuarkusConfigValue();
      // The colon inside the expression introduces a fallback, empty here. The resolved field set
      // below holds the empty result, while the raw field keeps the whole expression.
      graalvmHome.setRawValue("${GRAALVM_HOME:}");
      graalvmHome.setConfigSourceName("default values");
      graalvmHome.setConfigSourcePosition(5);
      graalvmHome.setConfigSourceOrdinal(-2147483648);
      graalvmHome.setName("quarkus.native.graalvm-home");
      graalvmHome.setLineNumber(-1);
      graalvmHome.setValue("");
      Object deserializedGraalvmHome = new QuarkusConfigValue.Substitution().deserialize(graalvmHome);
      prod.put("quarkus.native.graalvm-home", deserializedGraalvmHome);
      QuarkusConfigValue fileEncoding = new QuarkusConfigValue();
      fileEncoding.setRawValue("UTF-8");
      fileEncoding.setConfigSourceName("default values");
      fileEncoding.setConfigSourcePosition(5);
      fileEncoding.setConfigSourceOrdinal(-2147483648);
      fileEncoding.setName("quarkus.native.file-encoding");
      fileEncoding.setLineNumber(-1);
      fileEncoding.setValue("UTF-8");
      Object deserializedFileEncoding = new QuarkusConfigValue.Substitution().deserialize(fileEncoding);
      prod.put("quarkus.native.file-encoding", deserializedFileEncoding);
      QuarkusConfigValue profileTags = new QuarkusConfigValue();
      profileTags.setRawValue("");
      profileTags.setConfigSourceName("default values");
      profileTags.setConfigSourcePosition(5);
      profileTags.setConfigSourceOrdinal(-2147483648);
      profileTags.setName("quarkus.test.profile.tags");
      profileTags.setLineNumber(-1);
      profileTags.setValue("");
      Object deserializedProfileTags = new QuarkusConfigValue.Substitution().deserialize(profileTags);
      prod.put("quarkus.test.profile.tags", deserializedProfileTags);
      QuarkusConfigValue enableDebug = new QuarkusConfigValue();
      enableDebug.setRawValue("false");
      enableDebug.setConfigSourceName("default values");
      enableDebug.setConfigSourcePosition(5);
      enableDebug.setConfigSourceOrdinal(-2147483648);
      // This key uses a dotted sub-name, while quarkus.native.debug-build-process in deploy_2 uses
      // a hyphen. To the map they are unrelated strings.
      enableDebug.setName("quarkus.native.debug.enabled");
      enableDebug.setLineNumber(-1);
      enableDebug.setValue("false");
      Object deserializedEnableDebug = new QuarkusConfigValue.Substitution().deserialize(enableDebug);
      prod.put("quarkus.native.debug.enabled", deserializedEnableDebug);
      QuarkusConfigValue continuousTesting = new QuarkusConfigValue();
      continuousTesting.setRawValue("paused");
      continuousTesting.setConfigSourceName("default values");
      continuousTesting.setConfigSourcePosition(5);
      continuousTesting.setConfigSourceOrdinal(-2147483648);
      continuousTesting.setName("quarkus.test.continuous-testing");
      continuousTesting.setLineNumber(-1);
      continuousTesting.setValue("paused");
      Object deserializedContinuousTesting = new QuarkusConfigValue.Substitution().deserialize(continuousTesting);
      prod.put("quarkus.test.continuous-testing", deserializedContinuousTesting);
      QuarkusConfigValue enableDashboardDump = new QuarkusConfigValue();
      enableDashboardDump.setRawValue("false");
      enableDashboardDump.setConfigSourceName("default values");
      enableDashboardDump.setConfigSourcePosition(5);
      enableDashboardDump.setConfigSourceOrdinal(-2147483648);
      enableDashboardDump.setName("quarkus.native.enable-dashboard-dump");
      enableDashboardDump.setLineNumber(-1);
      enableDashboardDump.setValue("false");
      Object deserializedEnableDashboardDump = new QuarkusConfigValue.Substitution().deserialize(enableDashboardDump);
      prod.put("quarkus.native.enable-dashboard-dump", deserializedEnableDashboardDump);
      QuarkusConfigValue failOnInterceptedPrivateMethod = new QuarkusConfigValue();
      failOnInterceptedPrivateMethod.setRawValue("false");
      failOnInterceptedPrivateMethod.setConfigSourceName("default values");
      failOnInterceptedPrivateMethod.setConfigSourcePosition(5);
      failOnInterceptedPrivateMethod.setConfigSourceOrdinal(-2147483648);
      failOnInterceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
      failOnInterceptedPrivateMethod.setLineNumber(-1);
      failOnInterceptedPrivateMethod.setValue("false");
      Object deserializedFailOnInterceptedPrivateMethod = new QuarkusConfigValue.Substitution().deserialize(failOnInterceptedPrivateMethod);
      prod.put("quarkus.arc.fail-on-intercepted-private-method", deserializedFailOnInterceptedPrivateMethod);
      QuarkusConfigValue excludeTags = new QuarkusConfigValue();
      excludeTags.setRawValue("slow");
      excludeTags.setConfigSourceName("default values");
      excludeTags.setConfigSourcePosition(5);
      excludeTags.setConfigSourceOrdinal(-2147483648);
      excludeTags.setName("quarkus.test.exclude-tags");
      excludeTags.setLineNumber(-1);
      excludeTags.setValue("slow");
      Object deserializedExcludeTags = new QuarkusConfigValue.Substitution().deserialize(excludeTags);
      prod.put("quarkus.test.exclude-tags", deserializedExcludeTags);
      QuarkusConfigValue transformUnproxyableClasses = new QuarkusConfigValue();
      transformUnproxyableClasses.setRawValue("true");
      transformUnproxyableClasses.setConfigSourceName("default values");
      transformUnproxyableClasses.setConfigSourcePosition(5);
      transformUnproxyableClasses.setConfigSourceOrdinal(-2147483648);
      transformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
      transformUnproxyableClasses.setLineNumber(-1);
      transformUnproxyableClasses.setValue("true");
      Object deserializedTransformUnproxyableClasses = new QuarkusConfigValue.Substitution().deserialize(transformUnproxyableClasses);
      prod.put("quarkus.arc.transform-unproxyable-classes", deserializedTransformUnproxyableClasses);
      QuarkusConfigValue nativeEnableJni = new QuarkusConfigValue();
      nativeEnableJni.setRawValue("true");
      nativeEnableJni.setConfigSourceName("default values");
      nativeEnableJni.setConfigSourcePosition(5);
      nativeEnableJni.setConfigSourceOrdinal(-2147483648);
      nativeEnableJni.setName("quarkus.native.enable-jni");
      nativeEnableJni.setLineNumber(-1);
      nativeEnableJni.setValue("true");
      Object deserializedNativeEnableJni = new QuarkusConfigValue.Substitution().deserialize(nativeEnableJni);
      prod.put("quarkus.native.enable-jni", deserializedNativeEnableJni);
      QuarkusConfigValue disableLifecycle = new QuarkusConfigValue();
      disableLifecycle.setRawValue("false");
      disableLifecycle.setConfigSourceName("default values");
      disableLifecycle.setConfigSourcePosition(5);
      disableLifecycle.setConfigSourceOrdinal(-2147483648);
      disableLifecycle.setName("quarkus.arc.test.disable-application-lifecycle-observers");
      disableLifecycle.setLineNumber(-1);
      disableLifecycle.setValue("false");
      Object deserializedDisableLifecycle = new QuarkusConfigValue.Substitution().deserialize(disableLifecycle);
      prod.put("quarkus.arc.test.disable-application-lifecycle-observers", deserializedDisableLifecycle);
      QuarkusConfigValue platformGroupId = new QuarkusConfigValue();
      platformGroupId.setRawValue("io.quarkus.platform");
      platformGroupId.setConfigSourceName("default values");
      platformGroupId.setConfigSourcePosition(5);
      platformGroupId.setConfigSourceOrdinal(-2147483648);
      platformGroupId.setName("quarkus.platform.group-id");
      platformGroupId.setLineNumber(-1);
      platformGroupId.setValue("io.quarkus.platform");
      Object deserializedPlatformGroupId = new QuarkusConfigValue.Substitution().deserialize(platformGroupId);
      // Last put before the recorder call that follows. An entry added after that call would reach
      // the map only after handleConfigChange had already received it.
      prod.put("quarkus.platform.group-id", deserializedPlatformGroupId);
      ((ConfigRecorder)startup[4]).handleConfigChange(prod);
   }
   /**
    * Sets the array length to five to match the highest index used, slot 4 for the recorder. A
    * step that stored into a higher index would need this length raised, or the store would throw
    * an ArrayIndexOutOfBoundsException.
    */
   public Object[] $quarkus$createArray() {
      // Every slot starts null and is filled in step order: 0, 1 and 4 in deploy_0, 2 in deploy_1,
      // and 3 in deploy_2.
      return new Object[5];
    }

}
