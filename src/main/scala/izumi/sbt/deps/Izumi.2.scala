package izumi.sbt.deps

import sbt._

/**
 * Three views of one module list: R as plain dependencies, T scoped to tests, TSR selecting the
 * tests artifact. Field names follow the artifact names with hyphens turned into underscores and
 * are the same in all three objects. A module added to only one object is missing from the others,
 * and a reference to it through those objects does not compile.
 */
object Izumi {

  /**
   * Entries carry no configuration, so they go to the default compile configuration and are
   * published as ordinary dependencies. Every line repeats the same version literal, so a version
   * change has to be made on each of them. T and TSR pick it up automatically because they are
   * built from these values.
   */
  object R {
    /**
     * %% appends the build's Scala binary version to the artifact name. With Scala 2.13 this line
     * resolves io.7mind.izumi:distage_2.13:1.3.0-M1. A cross-built project asks for a different
     * artifact per Scala version, and each of them must exist at this version.
     */
    final val distage = "io.7mind.izumi" %% "distage" % "1.3.0-M1"
    /**
     * The JS and JVM endings are literal parts of the artifact name. %% adds only the Scala
     * version suffix, never a Scala.js platform suffix. So with Scala 2.13 this resolves the
     * artifact distage-coreJS_2.13, and the same name is looked up whether the project is built
     * for the JVM or for Scala.js.
     */
    final val distage_coreJS = "io.7mind.izumi" %% "distage-coreJS" % "1.3.0-M1"
    final val distage_coreJVM = "io.7mind.izumi" %% "distage-coreJVM" % "1.3.0-M1"
    final val distage_core_apiJS = "io.7mind.izumi" %% "distage-core-apiJS" % "1.3.0-M1"
    final val distage_core_apiJVM = "io.7mind.izumi" %% "distage-core-apiJVM" % "1.3.0-M1"
    final val distage_core_proxy_bytebuddy = "io.7mind.izumi" %% "distage-core-proxy-bytebuddy" % "1.3.0-M1"
    final val distage_extension_configJS = "io.7mind.izumi" %% "distage-extension-configJS" % "1.3.0-M1"
    final val distage_extension_configJVM = "io.7mind.izumi" %% "distage-extension-configJVM" % "1.3.0-M1"
    final val distage_extension_logstageJS = "io.7mind.izumi" %% "distage-extension-logstageJS" % "1.3.0-M1"
    final val distage_extension_logstageJVM = "io.7mind.izumi" %% "distage-extension-logstageJVM" % "1.3.0-M1"
    final val distage_extension_pluginsJS = "io.7mind.izumi" %% "distage-extension-pluginsJS" % "1.3.0-M1"
    final val distage_extension_pluginsJVM = "io.7mind.izumi" %% "distage-extension-pluginsJVM" % "1.3.0-M1"
    final val distage_frameworkJS = "io.7mind.izumi" %% "distage-frameworkJS" % "1.3.0-M1"
    final val distage_frameworkJVM = "io.7mind.izumi" %% "distage-frameworkJVM" % "1.3.0-M1"
    final val distage_framework_apiJS = "io.7mind.izumi" %% "distage-framework-apiJS" % "1.3.0-M1"
    final val distage_framework_apiJVM = "io.7mind.izumi" %% "distage-framework-apiJVM" % "1.3.0-M1"
    final val distage_framework_docker = "io.7mind.izumi" %% "distage-framework-docker" % "1.3.0-M1"
    final val distage_js = "io.7mind.izumi" %% "distage-js" % "1.3.0-M1"
    final val distage_jvm = "io.7mind.izumi" %% "distage-jvm" % "1.3.0-M1"
    final val distage_testkit_coreJS = "io.7mind.izumi" %% "distage-testkit-coreJS" % "1.3.0-M1"
    final val distage_testkit_coreJVM = "io.7mind.izumi" %% "distage-testkit-coreJVM" % "1.3.0-M1"
    final val distage_testkit_scalatestJS = "io.7mind.izumi" %% "distage-testkit-scalatestJS" % "1.3.0-M1"
    final val distage_testkit_scalatestJVM = "io.7mind.izumi" %% "distage-testkit-scalatestJVM" % "1.3.0-M1"
    final val distage_testkit_scalatest_sbt_module_filtering_test = "io.7mind.izumi" %% "distage-testkit-scalatest-sbt-module-filtering-test" % "1.3.0-M1"
    final val docs = "io.7mind.izumi" %% "docs" % "1.3.0-M1"
    final val docs_jvm = "io.7mind.izumi" %% "docs-jvm" % "1.3.0-M1"
    final val fundamentals = "io.7mind.izumi" %% "fundamentals" % "1.3.0-M1"
    final val fundamentals_basicsJS = "io.7mind.izumi" %% "fundamentals-basicsJS" % "1.3.0-M1"
    final val fundamentals_basicsJVM = "io.7mind.izumi" %% "fundamentals-basicsJVM" % "1.3.0-M1"
    final val fundamentals_bioJS = "io.7mind.izumi" %% "fundamentals-bioJS" % "1.3.0-M1"
    final val fundamentals_bioJVM = "io.7mind.izumi" %% "fundamentals-bioJVM" % "1.3.0-M1"
    final val fundamentals_collectionsJS = "io.7mind.izumi" %% "fundamentals-collectionsJS" % "1.3.0-M1"
    final val fundamentals_collectionsJVM = "io.7mind.izumi" %% "fundamentals-collectionsJVM" % "1.3.0-M1"
    final val fundamentals_functionalJS = "io.7mind.izumi" %% "fundamentals-functionalJS" % "1.3.0-M1"
    final val fundamentals_functionalJVM = "io.7mind.izumi" %% "fundamentals-functionalJVM" % "1.3.0-M1"
    final val fundamentals_functoidJS = "io.7mind.izumi" %% "fundamentals-functoidJS" % "1.3.0-M1"
    final val fundamentals_functoidJVM = "io.7mind.izumi" %% "fundamentals-functoidJVM" % "1.3.0-M1"
    final val fundamentals_js = "io.7mind.izumi" %% "fundamentals-js" % "1.3.0-M1"
    final val fundamentals_json_circeJS = "io.7mind.izumi" %% "fundamentals-json-circeJS" % "1.3.0-M1"
    final val fundamentals_json_circeJVM = "io.7mind.izumi" %% "fundamentals-json-circeJVM" % "1.3.0-M1"
    final val fundamentals_jvm = "io.7mind.izumi" %% "fundamentals-jvm" % "1.3.0-M1"
    final val fundamentals_languageJS = "io.7mind.izumi" %% "fundamentals-languageJS" % "1.3.0-M1"
    final val fundamentals_languageJVM = "io.7mind.izumi" %% "fundamentals-languageJVM" % "1.3.0-M1"
    final val fundamentals_literalsJS = "io.7mind.izumi" %% "fundamentals-literalsJS" % "1.3.0-M1"
    final val fundamentals_literalsJVM = "io.7mind.izumi" %% "fundamentals-literalsJVM" % "1.3.0-M1"
    final val fundamentals_orphansJS = "io.7mind.izumi" %% "fundamentals-orphansJS" % "1.3.0-M1"
    final val fundamentals_orphansJVM = "io.7mind.izumi" %% "fundamentals-orphansJVM" % "1.3.0-M1"
    final val fundamentals_platformJS = "io.7mind.izumi" %% "fundamentals-platformJS" % "1.3.0-M1"
    final val fundamentals_platformJVM = "io.7mind.izumi" %% "fundamentals-platformJVM" % "1.3.0-M1"
    final val izumi = "io.7mind.izumi" %% "izumi" % "1.3.0-M1"
    final val izumi_js = "io.7mind.izumi" %% "izumi-js" % "1.3.0-M1"
    final val izumi_jvm = "io.7mind.izumi" %% "izumi-jvm" % "1.3.0-M1"
    final val logstage = "io.7mind.izumi" %% "logstage" % "1.3.0-M1"
    final val logstage_adapter_slf4j = "io.7mind.izumi" %% "logstage-adapter-slf4j" % "1.3.0-M1"
    final val logstage_coreJS = "io.7mind.izumi" %% "logstage-coreJS" % "1.3.0-M1"
    final val logstage_coreJVM = "io.7mind.izumi" %% "logstage-coreJVM" % "1.3.0-M1"
    final val logstage_js = "io.7mind.izumi" %% "logstage-js" % "1.3.0-M1"
    final val logstage_jvm = "io.7mind.izumi" %% "logstage-jvm" % "1.3.0-M1"
    final val logstage_rendering_circeJS = "io.7mind.izumi" %% "logstage-rendering-circeJS" % "1.3.0-M1"
    final val logstage_rendering_circeJVM = "io.7mind.izumi" %% "logstage-rendering-circeJVM" % "1.3.0-M1"
    final val logstage_sink_slf4j = "io.7mind.izumi" %% "logstage-sink-slf4j" % "1.3.0-M1"
    final val microsite = "io.7mind.izumi" %% "microsite" % "1.3.0-M1"
    final val sbt_izumi_deps = "io.7mind.izumi" %% "sbt-izumi-deps" % "1.3.0-M1"
    final val sbt_plugins = "io.7mind.izumi" %% "sbt-plugins" % "1.3.0-M1"
    final val sbt_plugins_jvm = "io.7mind.izumi" %% "sbt-plugins-jvm" % "1.3.0-M1"
  }

  /**
   * % Test limits each module to the test configuration. It is absent from the compile and runtime
   * classpaths of main code, and published metadata marks it as test scope, so it is not passed on
   * to projects that depend on this one.
   */
  object T {
    /**
     * Built from the R value instead of repeating the coordinates, so only the configuration
     * differs from R.distage.
     */
    final val distage = R.distage % Test
    final val distage_coreJS = R.distage_coreJS % Test
    final val distage_coreJVM = R.distage_coreJVM % Test
    final val distage_core_apiJS = R.distage_core_apiJS % Test
    final val distage_core_apiJVM = R.distage_core_apiJVM % Test
    final val distage_core_proxy_bytebuddy = R.distage_core_proxy_bytebuddy % Test
    final val distage_extension_configJS = R.distage_extension_configJS % Test
    final val distage_extension_configJVM = R.distage_extension_configJVM % Test
    final val distage_extension_logstageJS = R.distage_extension_logstageJS % Test
    final val distage_extension_logstageJVM = R.distage_extension_logstageJVM % Test
    final val distage_extension_pluginsJS = R.distage_extension_pluginsJS % Test
    final val distage_extension_pluginsJVM = R.distage_extension_pluginsJVM % Test
    final val distage_frameworkJS = R.distage_frameworkJS % Test
    final val distage_frameworkJVM = R.distage_frameworkJVM % Test
    final val distage_framework_apiJS = R.distage_framework_apiJS % Test
    final val distage_framework_apiJVM = R.distage_framework_apiJVM % Test
    final val distage_framework_docker = R.distage_framework_docker % Test
    final val distage_js = R.distage_js % Test
    final val distage_jvm = R.distage_jvm % Test
    final val distage_testkit_coreJS = R.distage_testkit_coreJS % Test
    final val distage_testkit_coreJVM = R.distage_testkit_coreJVM % Test
    final val distage_testkit_scalatestJS = R.distage_testkit_scalatestJS % Test
    final val distage_testkit_scalatestJVM = R.distage_testkit_scalatestJVM % Test
    final val distage_testkit_scalatest_sbt_module_filtering_test = R.distage_testkit_scalatest_sbt_module_filtering_test % Test
    final val docs = R.docs % Test
    final val docs_jvm = R.docs_jvm % Test
    final val fundamentals = R.fundamentals % Test
    final val fundamentals_basicsJS = R.fundamentals_basicsJS % Test
    final val fundamentals_basicsJVM = R.fundamentals_basicsJVM % Test
    final val fundamentals_bioJS = R.fundamentals_bioJS % Test
    final val fundamentals_bioJVM = R.fundamentals_bioJVM % Test
    final val fundamentals_collectionsJS = R.fundamentals_collectionsJS % Test
    final val fundamentals_collectionsJVM = R.fundamentals_collectionsJVM % Test
    final val fundamentals_functionalJS = R.fundamentals_functionalJS % Test
    final val fundamentals_functionalJVM = R.fundamentals_functionalJVM % Test
    final val fundamentals_functoidJS = R.fundamentals_functoidJS % Test
    final val fundamentals_functoidJVM = R.fundamentals_functoidJVM % Test
    final val fundamentals_js = R.fundamentals_js % Test
    final val fundamentals_json_circeJS = R.fundamentals_json_circeJS % Test
    final val fundamentals_json_circeJVM = R.fundamentals_json_circeJVM % Test
    final val fundamentals_jvm = R.fundamentals_jvm % Test
    final val fundamentals_languageJS = R.fundamentals_languageJS % Test
    final val fundamentals_languageJVM = R.fundamentals_languageJVM % Test
    final val fundamentals_literalsJS = R.fundamentals_literalsJS % Test
    final val fundamentals_literalsJVM = R.fundamentals_literalsJVM % Test
    final val fundamentals_orphansJS = R.fundamentals_orphansJS % Test
    final val fundamentals_orphansJVM = R.fundamentals_orphansJVM % Test
    final val fundamentals_platformJS = R.fundamentals_platformJS % Test
    final val fundamentals_platformJVM = R.fundamentals_platformJVM % Test
    final val izumi = R.izumi % Test
    final val izumi_js = R.izumi_js % Test
    final val izumi_jvm = R.izumi_jvm % Test
    final val logstage = R.logstage % Test
    final val logstage_adapter_slf4j = R.logstage_adapter_slf4j % Test
    final val logstage_coreJS = R.logstage_coreJS % Test
    final val logstage_coreJVM = R.logstage_coreJVM % Test
    final val logstage_js = R.logstage_js % Test
    final val logstage_jvm = R.logstage_jvm % Test
    final val logstage_rendering_circeJS = R.logstage_rendering_circeJS % Test
    final val logstage_rendering_circeJVM = R.logstage_rendering_circeJVM % Test
    final val logstage_sink_slf4j = R.logstage_sink_slf4j % Test
    final val microsite = R.microsite % Test
    final val sbt_izumi_deps = R.sbt_izumi_deps % Test
    final val sbt_plugins = R.sbt_plugins % Test
    final val sbt_plugins_jvm = R.sbt_plugins_jvm % Test
  }

  /**
   * classifier("tests") makes the tests artifact the only explicit artifact of the module. For
   * example, this fetches distage_2.13-1.3.0-M1-tests.jar and not the main jar, so code that needs
   * the main classes must also list the matching R entry. No configuration is set here, so these
   * land on the compile classpath unless the caller appends % Test. Resolution fails for a module
   * that was not published with a tests artifact.
   */
  object TSR {
    /**
     * Derived from R.distage, so group, name, Scala suffix and version always match the plain
     * entry. ModuleID is immutable, so classifier returns a new value and R.distage keeps its
     * default artifact.
     */
    final val distage = R.distage.classifier("tests")
    final val distage_coreJS = R.distage_coreJS.classifier("tests")
    final val distage_coreJVM = R.distage_coreJVM.classifier("tests")
    final val distage_core_apiJS = R.distage_core_apiJS.classifier("tests")
    final val distage_core_apiJVM = R.distage_core_apiJVM.classifier("tests")
    final val distage_core_proxy_bytebuddy = R.distage_core_proxy_bytebuddy.classifier("tests")
    final val distage_extension_configJS = R.distage_extension_configJS.classifier("tests")
    final val distage_extension_configJVM = R.distage_extension_configJVM.classifier("tests")
    final val distage_extension_logstageJS = R.distage_extension_logstageJS.classifier("tests")
    final val distage_extension_logstageJVM = R.distage_extension_logstageJVM.classifier("tests")
    final val distage_extension_pluginsJS = R.distage_extension_pluginsJS.classifier("tests")
    final val distage_extension_pluginsJVM = R.distage_extension_pluginsJVM.classifier("tests")
    final val distage_frameworkJS = R.distage_frameworkJS.classifier("tests")
    final val distage_frameworkJVM = R.distage_frameworkJVM.classifier("tests")
    final val distage_framework_apiJS = R.distage_framework_apiJS.classifier("tests")
    final val distage_framework_apiJVM = R.distage_framework_apiJVM.classifier("tests")
    final val distage_framework_docker = R.distage_framework_docker.classifier("tests")
    final val distage_js = R.distage_js.classifier("tests")
    final val distage_jvm = R.distage_jvm.classifier("tests")
    final val distage_testkit_coreJS = R.distage_testkit_coreJS.classifier("tests")
    final val distage_testkit_coreJVM = R.distage_testkit_coreJVM.classifier("tests")
    final val distage_testkit_scalatestJS = R.distage_testkit_scalatestJS.classifier("tests")
    final val distage_testkit_scalatestJVM = R.distage_testkit_scalatestJVM.classifier("tests")
    final val distage_testkit_scalatest_sbt_module_filtering_test = R.distage_testkit_scalatest_sbt_module_filtering_test.classifier("tests")
    final val docs = R.docs.classifier("tests")
    final val docs_jvm = R.docs_jvm.classifier("tests")
    final val fundamentals = R.fundamentals.classifier("tests")
    final val fundamentals_basicsJS = R.fundamentals_basicsJS.classifier("tests")
    final val fundamentals_basicsJVM = R.fundamentals_basicsJVM.classifier("tests")
    final val fundamentals_bioJS = R.fundamentals_bioJS.classifier("tests")
    final val fundamentals_bioJVM = R.fundamentals_bioJVM.classifier("tests")
    final val fundamentals_collectionsJS = R.fundamentals_collectionsJS.classifier("tests")
    final val fundamentals_collectionsJVM = R.fundamentals_collectionsJVM.classifier("tests")
    final val fundamentals_functionalJS = R.fundamentals_functionalJS.classifier("tests")
    final val fundamentals_functionalJVM = R.fundamentals_functionalJVM.classifier("tests")
    final val fundamentals_functoidJS = R.fundamentals_functoidJS.classifier("tests")
    final val fundamentals_functoidJVM = R.fundamentals_functoidJVM.classifier("tests")
    final val fundamentals_js = R.fundamentals_js.classifier("tests")
    final val fundamentals_json_circeJS = R.fundamentals_json_circeJS.classifier("tests")
    final val fundamentals_json_circeJVM = R.fundamentals_json_circeJVM.classifier("tests")
    final val fundamentals_jvm = R.fundamentals_jvm.classifier("tests")
    final val fundamentals_languageJS = R.fundamentals_languageJS.classifier("tests")
    final val fundamentals_languageJVM = R.fundamentals_languageJVM.classifier("tests")
    final val fundamentals_literalsJS = R.fundamentals_literalsJS.classifier("tests")
    final val fundamentals_literalsJVM = R.fundamentals_literalsJVM.classifier("tests")
    final val fundamentals_orphansJS = R.fundamentals_orphansJS.classifier("tests")
    final val fundamentals_orphansJVM = R.fundamentals_orphansJVM.classifier("tests")
    final val fundamentals_platformJS = R.fundamentals_platformJS.classifier("tests")
    final val fundamentals_platformJVM = R.fundamentals_platformJVM.classifier("tests")
    final val izumi = R.izumi.classifier("tests")
    final val izumi_js = R.izumi_js.classifier("tests")
    final val izumi_jvm = R.izumi_jvm.classifier("tests")
    final val logstage = R.logstage.classifier("tests")
    final val logstage_adapter_slf4j = R.logstage_adapter_slf4j.classifier("tests")
    final val logstage_coreJS = R.logstage_coreJS.classifier("tests")
    final val logstage_coreJVM = R.logstage_coreJVM.classifier("tests")
    final val logstage_js = R.logstage_js.classifier("tests")
    final val logstage_jvm = R.logstage_jvm.classifier("tests")
    final val logstage_rendering_circeJS = R.logstage_rendering_circeJS.classifier("tests")
    final val logstage_rendering_circeJVM = R.logstage_rendering_circeJVM.classifier("tests")
    final val logstage_sink_slf4j = R.logstage_sink_slf4j.classifier("tests")
    final val microsite = R.microsite.classifier("tests")
    final val sbt_izumi_deps = R.sbt_izumi_deps.classifier("tests")
    final val sbt_plugins = R.sbt_plugins.classifier("tests")
    final val sbt_plugins_jvm = R.sbt_plugins_jvm.classifier("tests")
  }

}
