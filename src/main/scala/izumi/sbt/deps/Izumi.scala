/*
 * Collects sbt ModuleID values for the izumi artifacts, and under Deps one group of third-party
 * coordinates per izumi module name, as plain vals that a build can put into libraryDependencies.
 * R builds each izumi coordinate from a literal group, artifact and version. T adds the Test
 * configuration to R, TSR adds the tests classifier to R, and TST applies Test on top of TSR, so
 * every derived value traces back to the one R entry of the same name. Each Deps object stands
 * alone: its coordinates read _version vals declared earlier in the same object and share nothing
 * with the other objects. All of these are Scala objects, so each is initialized on first access
 * with its fields in declaration order, and T or TSR initializes R when it first reads from it.
 */
package izumi.sbt.deps

import sbt._

/**
 * Four views of one module list: R as plain dependencies, T scoped to tests, TSR selecting the
 * tests artifact and TST that artifact scoped to tests. Field names follow the artifact names with
 * hyphens turned into underscores and are the same in all four objects. A module added to only
 * one object is missing from the others, and a reference to it through those objects does not
 * compile.
 */
object Izumi {
    /**
     * Release string for the izumi artifacts. As a final val holding a literal with no type
     * annotation it is a constant, which Scala inlines at use sites compiled elsewhere, so those
     * sites only see a new value after they are recompiled. The R entries write 1.3.0-M1 out as a
     * literal instead of reading this field, so editing it alone leaves every R, T, TSR and TST
     * coordinate on the old release.
     */
    final val version = "1.3.0-M1"
    /**
     * Organization string for the izumi artifacts, also an inlined constant. Every R entry spells
     * io.7mind.izumi out again rather than referring to this field, so the two must be edited
     * together to stay equal.
     */
    final val group = "io.7mind.izumi"

    /**
     * String constant that nothing in this file reads. It is not the sbt setting of the same name:
     * the Scala binary suffix that %% appends in R and Deps comes from the consuming build's own
     * setting. The same text appears as org_scala_lang_scala_library_version in many Deps objects,
     * and each of those is an independent copy that a change here does not reach.
     */
    final val scalaVersion = "2.12.21"
    /**
     * String constant that nothing in this file reads; like version, it is inlined wherever other
     * code uses it.
     */
    final val sbtVersion = "1.12.8"

  /**
   * Main artifacts of the izumi modules, with no configuration and no classifier. Each entry uses
   * %%, which makes sbt append the consuming build's Scala binary suffix to the artifact name:
   * under Scala 2.12.21, R.distage resolves as distage_2.12 in group io.7mind.izumi at 1.3.0-M1. T
   * and TSR read these vals by name, so renaming or removing one here breaks the matching line in
   * T and TSR, and through TSR the one in TST.
   */
  object R {
    /**
     * Field names mirror the artifact strings, but only the string on the right is used for
     * resolution. A field can therefore be renamed without changing what is fetched, as long as
     * the same name is changed in T, TSR and TST.
     */
    final val distage = "io.7mind.izumi" %% "distage" % "1.3.0-M1"
    /**
     * %% adds only the Scala binary suffix and no Scala.js platform suffix, so this resolves as
     * distage-coreJS_2.12 when the consuming build is on Scala 2.12. The JS and JVM endings are
     * part of the artifact strings themselves.
     */
    final val distage_coreJS = "io.7mind.izumi" %% "distage-coreJS" % "1.3.0-M1"
    final val distage_coreJVM = "io.7mind.izumi" %% "distage-coreJVM" % "1.3.0-M1"
    final val distage_core_apiJS = "io.7mind.izumi" %% "distage-core-apiJS" % "1.3.0-M1"
    final val distage_core_apiJVM = "io.7mind.izumi" %% "distage-core-apiJVM" % "1.3.0-M1"
    /**
     * Hyphens in the artifact string become underscores in the field name, so
     * distage-core-proxy-bytebuddy maps to distage_core_proxy_bytebuddy. The string keeps its
     * hyphens, and it is the string that sbt resolves.
     */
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
    /**
     * Resolves as distage-framework-docker_2.12 under Scala 2.12. This name has no JS or JVM
     * ending, and R holds a single entry for it rather than a pair.
     */
    final val distage_framework_docker = "io.7mind.izumi" %% "distage-framework-docker" % "1.3.0-M1"
    final val distage_js = "io.7mind.izumi" %% "distage-js" % "1.3.0-M1"
    final val distage_jvm = "io.7mind.izumi" %% "distage-jvm" % "1.3.0-M1"
    final val distage_testkit_coreJS = "io.7mind.izumi" %% "distage-testkit-coreJS" % "1.3.0-M1"
    final val distage_testkit_coreJVM = "io.7mind.izumi" %% "distage-testkit-coreJVM" % "1.3.0-M1"
    final val distage_testkit_scalatestJS = "io.7mind.izumi" %% "distage-testkit-scalatestJS" % "1.3.0-M1"
    final val distage_testkit_scalatestJVM = "io.7mind.izumi" %% "distage-testkit-scalatestJVM" % "1.3.0-M1"
    /**
     * The longest field name in each of the four objects. TST splits its declaration over two
     * lines, which does not change the value.
     */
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
    /**
     * fundamentals-js is lowercase and hyphen-separated, unlike fundamentals-basicsJS and its
     * siblings. The two styles are distinct artifact strings, so each must be written exactly as
     * it appears here.
     */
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
    /**
     * Field izumi lives inside object Izumi. Names are case-sensitive, so Izumi.R.izumi refers to
     * this ModuleID and never to the enclosing object.
     */
    final val izumi = "io.7mind.izumi" %% "izumi" % "1.3.0-M1"
    final val izumi_js = "io.7mind.izumi" %% "izumi-js" % "1.3.0-M1"
    final val izumi_jvm = "io.7mind.izumi" %% "izumi-jvm" % "1.3.0-M1"
    final val logstage = "io.7mind.izumi" %% "logstage" % "1.3.0-M1"
    /**
     * Unlike most logstage entries, this name has no JS or JVM ending. It resolves as
     * logstage-adapter-slf4j_2.12 under Scala 2.12.
     */
    final val logstage_adapter_slf4j = "io.7mind.izumi" %% "logstage-adapter-slf4j" % "1.3.0-M1"
    final val logstage_coreJS = "io.7mind.izumi" %% "logstage-coreJS" % "1.3.0-M1"
    final val logstage_coreJVM = "io.7mind.izumi" %% "logstage-coreJVM" % "1.3.0-M1"
    final val logstage_js = "io.7mind.izumi" %% "logstage-js" % "1.3.0-M1"
    final val logstage_jvm = "io.7mind.izumi" %% "logstage-jvm" % "1.3.0-M1"
    final val logstage_rendering_circeJS = "io.7mind.izumi" %% "logstage-rendering-circeJS" % "1.3.0-M1"
    final val logstage_rendering_circeJVM = "io.7mind.izumi" %% "logstage-rendering-circeJVM" % "1.3.0-M1"
    final val logstage_sink_slf4j = "io.7mind.izumi" %% "logstage-sink-slf4j" % "1.3.0-M1"
    final val microsite = "io.7mind.izumi" %% "microsite" % "1.3.0-M1"
    /**
     * Built with %% like every other R entry, so it receives the consuming build's Scala binary
     * suffix; with Scala 2.12.21 the artifact name becomes sbt-izumi-deps_2.12.
     */
    final val sbt_izumi_deps = "io.7mind.izumi" %% "sbt-izumi-deps" % "1.3.0-M1"
    final val sbt_plugins = "io.7mind.izumi" %% "sbt-plugins" % "1.3.0-M1"
    /**
     * Adding a module after this line takes four edits: one here, and one at the end of each of T,
     * TSR and TST, each referring to the field of the same name in the object it derives from.
     */
    final val sbt_plugins_jvm = "io.7mind.izumi" %% "sbt-plugins-jvm" % "1.3.0-M1"
  }

  /**
   * Each entry is the R value of the same name with the Test configuration set through %. A build
   * that adds T.distage therefore gets the main distage jar on its test classpath and not on its
   * compile classpath. Reading any T field first initializes R, if nothing has touched R yet.
   */
  object T {
    /**
     * % Test returns a new ModuleID and leaves R.distage as it was, because sbt's ModuleID is
     * immutable. R.distage and T.distage can therefore both be referenced in one build.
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
    /**
     * Example: T.distage_framework_docker is io.7mind.izumi %% distage-framework-docker % 1.3.0-M1
     * with configuration test. It is the same coordinate as R.distage_framework_docker with only
     * the scope added.
     */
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
    /**
     * T.izumi and R.izumi differ only in configuration. Adding both to one project's
     * libraryDependencies lists the same module twice, once with the test scope and once without
     * any.
     */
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
    /**
     * Test-scoped form of the sbt-izumi-deps coordinate. Like its R source, it carries the %%
     * suffix of the consuming build.
     */
    final val sbt_izumi_deps = R.sbt_izumi_deps % Test
    final val sbt_plugins = R.sbt_plugins % Test
    final val sbt_plugins_jvm = R.sbt_plugins_jvm % Test
  }

  /**
   * Each entry selects the artifact with classifier tests from the R module of the same name,
   * without any configuration. Example: TSR.logstage_coreJVM names logstage-coreJVM_2.12 at
   * 1.3.0-M1 with classifier tests, whose Maven file name is
   * logstage-coreJVM_2.12-1.3.0-M1-tests.jar. Used alone, such an entry lands on the compile
   * classpath; TST adds the Test scope on top.
   */
  object TSR {
    /**
     * classifier is called on R.distage, so the group, artifact, %% suffix and version all come
     * from R and only the classifier string is new. The classifier must be spelled exactly tests,
     * because any other string names a different file.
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
    /**
     * Resolving a tests-classified artifact needs that file to exist for the module. Nothing in
     * this object checks for it, so a module published without such a file fails only when a build
     * resolves this entry.
     */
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
    /**
     * TSR.izumi keeps the group, name and version of R.izumi and asks for the file carrying the
     * tests classifier.
     */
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
    /**
     * Carries the same %% suffix as R.sbt_izumi_deps, so the tests file name includes the
     * consuming build's Scala binary suffix before the version.
     */
    final val sbt_izumi_deps = R.sbt_izumi_deps.classifier("tests")
    final val sbt_plugins = R.sbt_plugins.classifier("tests")
    final val sbt_plugins_jvm = R.sbt_plugins_jvm.classifier("tests")
  }

  /**
   * Each entry is the TSR value of the same name with the Test configuration added. Group,
   * artifact and version come from R, the classifier tests comes from TSR, and the scope test
   * comes from this line. Example: TST.fundamentals_bioJVM asks for
   * fundamentals-bioJVM_2.12-1.3.0-M1-tests.jar and puts it on the test classpath only. The
   * ModuleID annotations state the type that T and TSR infer for their entries; dropping them
   * changes no value.
   */
  object TST {
    /**
     * Reading TST initializes TSR, which in turn initializes R. The first access to any TST field
     * therefore builds R, then TSR, then TST.
     */
    final val distage: ModuleID = TSR.distage % Test
    final val distage_coreJS: ModuleID = TSR.distage_coreJS % Test
    final val distage_coreJVM: ModuleID = TSR.distage_coreJVM % Test
    final val distage_core_apiJS: ModuleID = TSR.distage_core_apiJS % Test
    final val distage_core_apiJVM: ModuleID = TSR.distage_core_apiJVM % Test
    final val distage_core_proxy_bytebuddy: ModuleID = TSR.distage_core_proxy_bytebuddy % Test
    final val distage_extension_configJS: ModuleID = TSR.distage_extension_configJS % Test
    final val distage_extension_configJVM: ModuleID = TSR.distage_extension_configJVM % Test
    final val distage_extension_logstageJS: ModuleID = TSR.distage_extension_logstageJS % Test
    final val distage_extension_logstageJVM: ModuleID = TSR.distage_extension_logstageJVM % Test
    final val distage_extension_pluginsJS: ModuleID = TSR.distage_extension_pluginsJS % Test
    final val distage_extension_pluginsJVM: ModuleID = TSR.distage_extension_pluginsJVM % Test
    final val distage_frameworkJS: ModuleID = TSR.distage_frameworkJS % Test
    final val distage_frameworkJVM: ModuleID = TSR.distage_frameworkJVM % Test
    final val distage_framework_apiJS: ModuleID = TSR.distage_framework_apiJS % Test
    final val distage_framework_apiJVM: ModuleID = TSR.distage_framework_apiJVM % Test
    final val distage_framework_docker: ModuleID = TSR.distage_framework_docker % Test
    final val distage_js: ModuleID = TSR.distage_js % Test
    final val distage_jvm: ModuleID = TSR.distage_jvm % Test
    final val distage_testkit_coreJS: ModuleID = TSR.distage_testkit_coreJS % Test
    final val distage_testkit_coreJVM: ModuleID = TSR.distage_testkit_coreJVM % Test
    final val distage_testkit_scalatestJS: ModuleID = TSR.distage_testkit_scalatestJS % Test
    final val distage_testkit_scalatestJVM: ModuleID = TSR.distage_testkit_scalatestJVM % Test
    /**
     * The right-hand side continues on the next line. After the = sign Scala keeps reading,
     * because an expression must follow.
     */
    final val distage_testkit_scalatest_sbt_module_filtering_test: ModuleID =
      TSR.distage_testkit_scalatest_sbt_module_filtering_test % Test
    final val docs: ModuleID = TSR.docs % Test
    final val docs_jvm: ModuleID = TSR.docs_jvm % Test
    final val fundamentals: ModuleID = TSR.fundamentals % Test
    final val fundamentals_basicsJS: ModuleID = TSR.fundamentals_basicsJS % Test
    final val fundamentals_basicsJVM: ModuleID = TSR.fundamentals_basicsJVM % Test
    final val fundamentals_bioJS: ModuleID = TSR.fundamentals_bioJS % Test
    final val fundamentals_bioJVM: ModuleID = TSR.fundamentals_bioJVM % Test
    final val fundamentals_collectionsJS: ModuleID = TSR.fundamentals_collectionsJS % Test
    final val fundamentals_collectionsJVM: ModuleID = TSR.fundamentals_collectionsJVM % Test
    final val fundamentals_functionalJS: ModuleID = TSR.fundamentals_functionalJS % Test
    final val fundamentals_functionalJVM: ModuleID = TSR.fundamentals_functionalJVM % Test
    final val fundamentals_functoidJS: ModuleID = TSR.fundamentals_functoidJS % Test
    final val fundamentals_functoidJVM: ModuleID = TSR.fundamentals_functoidJVM % Test
    final val fundamentals_js: ModuleID = TSR.fundamentals_js % Test
    final val fundamentals_json_circeJS: ModuleID = TSR.fundamentals_json_circeJS % Test
    final val fundamentals_json_circeJVM: ModuleID = TSR.fundamentals_json_circeJVM % Test
    final val fundamentals_jvm: ModuleID = TSR.fundamentals_jvm % Test
    final val fundamentals_languageJS: ModuleID = TSR.fundamentals_languageJS % Test
    final val fundamentals_languageJVM: ModuleID = TSR.fundamentals_languageJVM % Test
    final val fundamentals_literalsJS: ModuleID = TSR.fundamentals_literalsJS % Test
    final val fundamentals_literalsJVM: ModuleID = TSR.fundamentals_literalsJVM % Test
    final val fundamentals_orphansJS: ModuleID = TSR.fundamentals_orphansJS % Test
    final val fundamentals_orphansJVM: ModuleID = TSR.fundamentals_orphansJVM % Test
    final val fundamentals_platformJS: ModuleID = TSR.fundamentals_platformJS % Test
    final val fundamentals_platformJVM: ModuleID = TSR.fundamentals_platformJVM % Test
    /**
     * TST.izumi and T.izumi share the test configuration but differ in classifier: T selects the
     * default jar, while this entry selects the tests-classified jar.
     */
    final val izumi: ModuleID = TSR.izumi % Test
    final val izumi_js: ModuleID = TSR.izumi_js % Test
    final val izumi_jvm: ModuleID = TSR.izumi_jvm % Test
    final val logstage: ModuleID = TSR.logstage % Test
    final val logstage_adapter_slf4j: ModuleID = TSR.logstage_adapter_slf4j % Test
    final val logstage_coreJS: ModuleID = TSR.logstage_coreJS % Test
    final val logstage_coreJVM: ModuleID = TSR.logstage_coreJVM % Test
    final val logstage_js: ModuleID = TSR.logstage_js % Test
    final val logstage_jvm: ModuleID = TSR.logstage_jvm % Test
    final val logstage_rendering_circeJS: ModuleID = TSR.logstage_rendering_circeJS % Test
    final val logstage_rendering_circeJVM: ModuleID = TSR.logstage_rendering_circeJVM % Test
    final val logstage_sink_slf4j: ModuleID = TSR.logstage_sink_slf4j % Test
    final val microsite: ModuleID = TSR.microsite % Test
    final val sbt_izumi_deps: ModuleID = TSR.sbt_izumi_deps % Test
    final val sbt_plugins: ModuleID = TSR.sbt_plugins % Test
    /**
     * Ends the chain from R through TSR to TST for sbt-plugins-jvm. Every TST value depends on
     * exactly two earlier vals: the TSR entry and the R entry of the same name.
     */
    final val sbt_plugins_jvm: ModuleID = TSR.sbt_plugins_jvm % Test
  }

  /**
   * One object per izumi module name, each holding that module's third-party coordinates. Every
   * object repeats its own _version vals, so the same library is pinned in several places.
   * Updating zio means editing dev_zio_zio_version in each object that declares it, and any object
   * left out keeps the old string. Field names join group and artifact with dots and hyphens
   * turned into underscores, for example org_typelevel_cats_effect for org.typelevel and
   * cats-effect. A coordinate must come after its _version val, because object fields initialize
   * in order and a forward read sees null.
   */
  object Deps {
    /**
     * Has no members, so any Deps.distage.x reference fails to compile.
     */
    object distage {
    }

    /**
     * Third-party coordinates filed under the distage-coreJS name. All version vals come first and
     * all ModuleID vals after them, so each read of a _version val happens after that val is
     * initialized. The Scala.js artifacts here are ordinary ModuleID values; nothing in this
     * object turns them into a compiler plugin or a platform setting.
     */
    object distage_coreJS {
      /**
       * These are plain vals, unlike the final ones at the top of Izumi, so other code reads them
       * at run time instead of having the text inlined into it.
       */
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val io_github_cquiroz_scala_java_time_version = "2.6.0"
      /**
       * The version is the single-component string 1, which sbt passes on as written.
       */
      val javax_inject_javax_inject_version = "1"
      /**
       * The Scala.js compiler, library and test bridge share the text 1.21.0, but each has its own
       * val. A Scala.js upgrade therefore means changing all of them, including the second half of
       * the scalalib version below.
       */
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      /**
       * Joins the Scala library version and the Scala.js version with a plus sign: 2.12.21 and
       * 1.21.0 are the same texts held in org_scala_lang_scala_library_version and
       * org_scala_js_scalajs_library_version in this object. Updating either of those vals leaves
       * this string unchanged.
       */
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * Each ScalaTest module gets its own version val even though all of them hold 3.3.0-alpha.2.
       * Bumping one leaves the others, and the object then lists mixed ScalaTest versions.
       */
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      /**
       * kind-projector version, read only by the last coordinate of this object.
       */
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * Coordinates start here and read the version vals above. %% appends the consuming build's
       * Scala binary suffix, so with Scala 2.12.21 this resolves as izumi-reflect_2.12 in group
       * dev.zio at 3.0.8.
       */
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
      val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
      /**
       * javax.inject uses plain %, so no Scala suffix is appended and the artifact name
       * javax.inject is taken as written.
       */
      val javax_inject_javax_inject = "javax.inject" % "javax.inject" % javax_inject_javax_inject_version
      /**
       * scalajs-compiler uses plain %, so no binary suffix is appended and the name is taken as
       * written. The next three Scala.js entries use %% and do get the suffix, for example
       * scalajs-library_2.12.
       */
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      /**
       * Resolves as scalajs-library_2.12 at 1.21.0 under Scala 2.12, since %% adds the binary
       * suffix.
       */
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      /**
       * The group and the artifact both contain dots or hyphens, and the field name flattens all
       * of them to underscores: org.scala-lang.modules plus scala-collection-compat gives
       * org_scala_lang_modules_scala_collection_compat.
       */
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      /**
       * scala-library is declared with plain %, so no Scala suffix is appended. Its version string
       * 2.12.21 is the same text as Izumi.scalaVersion but a separate val.
       */
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      /**
       * kind-projector also uses plain %, so the artifact name is kind-projector with no suffix of
       * any kind.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as distage_coreJS minus scala-java-time and the four Scala.js coordinates. The
     * shared entries hold the same version strings but are separate vals, so editing one object
     * does not change the other.
     */
    object distage_coreJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      /**
       * Copy of the javax.inject version in distage_coreJS. The two objects agree only as long as
       * both strings do.
       */
      val javax_inject_javax_inject_version = "1"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
      /**
       * Same coordinate as the javax.inject entry under distage_coreJS, built from this object's
       * own version val.
       */
      val javax_inject_javax_inject = "javax.inject" % "javax.inject" % javax_inject_javax_inject_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      /**
       * Last field of distage_coreJVM. Nested objects of Deps initialize independently, so reading
       * this one does not initialize distage_coreJS or any other sibling.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-core-apiJS name: izumi-reflect, ZIO with zio-managed,
     * scala-reflect, cats, and the Scala.js and test set. Compared with distage_coreJS, it has no
     * zio-interop-cats, javax.inject or scala-java-time entry.
     */
    object distage_core_apiJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      /**
       * zio-managed holds the same 2.1.24 as dev_zio_zio_version but is not derived from it, so
       * bumping zio alone leaves zio-managed behind.
       */
      val dev_zio_zio_managed_version = "2.1.24"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * Kept equal to the scala-library version by hand; nothing ties the two vals together.
       */
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      /**
       * Resolves as zio-managed_2.12 under Scala 2.12, at the version held in
       * dev_zio_zio_managed_version rather than the zio version val.
       */
      val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      /**
       * scala-reflect, like scala-library, uses plain % and gets no suffix. Its version val is
       * separate from the library's even though both hold 2.12.21.
       */
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * JVM counterpart of distage_core_apiJS: the same list without the four Scala.js coordinates
     * and their version vals. Some declarations below span two lines, and their values equal the
     * one-line forms elsewhere.
     */
    object distage_core_apiJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_managed_version = "2.1.24"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
      /**
       * The expression continues on the next line. A line ending in the infix % cannot end a
       * statement, so Scala reads the following line as the right operand.
       */
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" %
        org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      /**
       * Ends distage_core_apiJVM. Every ModuleID here reads a version val declared above it in
       * this same object, and none reads from another object.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-core-proxy-bytebuddy name: byte-buddy plus the Scala library,
     * collection-compat, ScalaTest, scalacheck and kind-projector. No ZIO, cats or izumi-reflect
     * coordinate is listed here.
     */
    object distage_core_proxy_bytebuddy {
      /**
       * byte-buddy version, read only by the coordinate below. No other object in Deps declares
       * this library.
       */
      val net_bytebuddy_byte_buddy_version = "1.17.7"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * byte-buddy uses plain %, so its artifact name gets no Scala suffix; it resolves as
       * byte-buddy at 1.17.7 in group net.bytebuddy.
       */
      val net_bytebuddy_byte_buddy = "net.bytebuddy" % "byte-buddy" % net_bytebuddy_byte_buddy_version
      /**
       * Split after the trailing %, which carries the expression onto the next line.
       */
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" %
        org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-extension-configJS name: circe-core, circe-generic and
     * circe-parser with scala-java-time, scala-reflect, and the Scala.js and test set.
     */
    object distage_extension_configJS {
      /**
       * circe-core, circe-generic and circe-parser each get their own version val, all 0.14.14
       * here, and each is edited separately.
       */
      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_parser_version = "0.14.14"
      val io_github_cquiroz_scala_java_time_version = "2.6.0"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * Resolves as circe-core_2.12 at 0.14.14 under Scala 2.12. The group io.circe becomes
       * io_circe in the field name.
       */
      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      /**
       * scala-java-time under group io.github.cquiroz, with %% so the Scala suffix is appended.
       * The dots in the group become underscores in io_github_cquiroz_scala_java_time.
       */
      val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" %
        org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Configuration coordinates on the JVM side: pureconfig-core, pureconfig-magnolia and magnolia
     * instead of the circe set listed in distage_extension_configJS. Beyond those, the two objects
     * share only the Scala library, scala-reflect, collection-compat, ScalaTest, scalacheck and
     * kind-projector entries.
     */
    object distage_extension_configJVM {
      /**
       * The two pureconfig version vals both hold 0.17.8, and changing one alone splits core and
       * magnolia support onto different releases.
       */
      val com_github_pureconfig_pureconfig_core_version = "0.17.8"
      val com_github_pureconfig_pureconfig_magnolia_version = "0.17.8"
      /**
       * Version for magnolia, independent of the two pureconfig version vals above it.
       */
      val com_softwaremill_magnolia1_2_magnolia_version = "1.1.10"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * pureconfig-core at 0.17.8, written across two lines; the trailing % carries the expression
       * onto the next line.
       */
      val com_github_pureconfig_pureconfig_core = "com.github.pureconfig" %% "pureconfig-core" %
        com_github_pureconfig_pureconfig_core_version
      val com_github_pureconfig_pureconfig_magnolia = "com.github.pureconfig" %% "pureconfig-magnolia" %
        com_github_pureconfig_pureconfig_magnolia_version
      /**
       * The group com.softwaremill.magnolia1_2 contains an underscore of its own. It is part of
       * the organization string, not a Scala suffix, and %% still appends the binary suffix to the
       * artifact, giving magnolia_2.12 at 1.1.10 under Scala 2.12.
       */
      val com_softwaremill_magnolia1_2_magnolia = "com.softwaremill.magnolia1_2" %% "magnolia" %
        com_softwaremill_magnolia1_2_magnolia_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" %
        org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-extension-logstageJS name: ZIO and cats-effect without cats-core
     * or izumi-reflect, plus the Scala.js, Scala library, ScalaTest, scalacheck and kind-projector
     * set.
     */
    object distage_extension_logstageJS {
      val dev_zio_zio_version = "2.1.24"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * The only ZIO coordinate in this object; there is no zio-managed or zio-interop-cats entry
       * here.
       */
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" %
        org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      /**
       * cats-effect at 3.6.3 with %%. This object declares no cats-core val.
       */
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-frameworkJVM name: izumi-reflect, ZIO, circe-parser,
     * scala-reflect and cats beside the common test set, with no Scala.js entries.
     */
    object distage_frameworkJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      /**
       * circe-parser is the only circe library in this object, with a version val of its own.
       */
      val io_circe_circe_parser_version = "0.14.14"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      /**
       * Resolves as circe-parser_2.12 at 0.14.14 under Scala 2.12.
       */
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      /**
       * The value starts on the line after the = sign, which Scala accepts because an expression
       * must follow.
       */
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-framework-apiJS name. No library is listed beyond the Scala.js
     * runtime, Scala library, scala-reflect, collection-compat, ScalaTest, scalacheck and
     * kind-projector set.
     */
    object distage_framework_apiJS {
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as distage_framework_apiJS minus the four Scala.js coordinates and their
     * versions.
     */
    object distage_framework_apiJVM {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-framework-docker name: the docker-java core and zerodep
     * transport, izumi-reflect, ZIO and cats next to the common set. This object has no
     * scala-reflect entry.
     */
    object distage_framework_docker {
      /**
       * The two docker-java versions are separate vals holding the same 3.6.0. Changing one alone
       * leaves core and transport on different releases.
       */
      val com_github_docker_java_docker_java_core_version = "3.6.0"
      val com_github_docker_java_docker_java_transport_zerodep_version = "3.6.0"
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * docker-java artifacts use plain %, so neither name gets a Scala suffix; this one resolves
       * as docker-java-core at 3.6.0 in group com.github.docker-java.
       */
      val com_github_docker_java_docker_java_core =
        "com.github.docker-java" % "docker-java-core" % com_github_docker_java_docker_java_core_version
      /**
       * The hyphen in the group becomes an underscore in the field name, as in
       * com_github_docker_java.
       */
      val com_github_docker_java_docker_java_transport_zerodep =
        "com.github.docker-java" % "docker-java-transport-zerodep" % com_github_docker_java_docker_java_transport_zerodep_version
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Declared without a body, which gives an object with no members, the same as an empty pair of
     * braces. Any Deps.distage_js.x reference fails to compile.
     */
    object distage_js
    /**
     * Bodiless like the object above: Deps.distage_jvm names an object with no members.
     */
    object distage_jvm

    /**
     * Common Scala.js and test set only, with no library of its own.
     */
    object distage_testkit_coreJS {
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-testkit-scalatestJS name: scalamock and portable-scala-reflect
     * beyond ZIO, izumi-reflect, cats, and the Scala.js and test entries. A blank line separates
     * the version vals from the coordinates that read them.
     */
    object distage_testkit_scalatestJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      /**
       * portable-scala-reflect version. Among the objects in Deps, only this one declares it.
       */
      val org_portable_scala_portable_scala_reflect_version = "1.1.3"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * scalamock version, a separate copy from the one in distage_testkit_scalatestJVM although
       * both hold 7.5.2.
       */
      val org_scalamock_scalamock_version = "7.5.2"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      /**
       * portable-scala-reflect uses plain %, so no Scala suffix is appended; the artifact resolves
       * as portable-scala-reflect at 1.1.3.
       */
      val org_portable_scala_portable_scala_reflect = "org.portable-scala" % "portable-scala-reflect" % org_portable_scala_portable_scala_reflect_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      /**
       * scalamock with %%, resolving as scalamock_2.12 at 7.5.2 under Scala 2.12.
       */
      val org_scalamock_scalamock = "org.scalamock" %% "scalamock" % org_scalamock_scalamock_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the distage-testkit-scalatest-sbt-module-filtering-test name. It holds only
     * the Scala library, collection-compat, ScalaTest, scalacheck and kind-projector entries. The
     * object name is the R field name, with hyphens written as underscores.
     */
    object distage_testkit_scalatest_sbt_module_filtering_test {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * JVM counterpart of distage_testkit_scalatestJS: the same entries without the Scala.js
     * coordinates and without portable-scala-reflect.
     */
    object distage_testkit_scalatestJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * scalamock version for the JVM side. It is a separate val from the one in
       * distage_testkit_scalatestJS, although both hold 7.5.2.
       */
      val org_scalamock_scalamock_version = "7.5.2"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      /**
       * Resolves as scalamock_2.12 under Scala 2.12, using this object's own version val.
       */
      val org_scalamock_scalamock = "org.scalamock" %% "scalamock" % org_scalamock_scalamock_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Common set only; it matches distage_testkit_coreJS without that object's Scala.js
     * coordinates.
     */
    object distage_testkit_coreJVM {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Empty braces with a blank line inside; the object has no members.
     */
    object docs {

    }

    /**
     * Also empty, so Deps.docs_jvm.x does not compile for any x.
     */
    object docs_jvm {

    }

    /**
     * Empty; no member of Deps.fundamentals exists.
     */
    object fundamentals {

    }

    /**
     * Common Scala.js and test set only. The version vals and the coordinates are separated by a
     * blank line.
     */
    object fundamentals_basicsJS {
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      /**
       * Plain %, so the compiler artifact gets no suffix, while the three Scala.js entries after
       * it use %%.
       */
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

  /**
   * Although indented like a member of Izumi, this object sits inside Deps. Braces alone set
   * nesting here, and Deps is still open at this point, so the path is
   * Izumi.Deps.fundamentals_basicsJVM. The same holds for the three objects that follow it with
   * the same indentation.
   */
  object fundamentals_basicsJVM {
    /**
     * Here each version val is declared on the line right before the coordinate that reads it,
     * instead of putting all versions first. Either layout works as long as no coordinate comes
     * before its version.
     */
    val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
    val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
    val org_scala_lang_scala_library_version = "2.12.21"
    val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
    val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
    val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
    val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
    val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
    val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
    val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
    val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
    val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
    val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
    val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
    val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
    val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
    val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
    val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
    val org_typelevel_kind_projector_version = "0.13.4"
    val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
  }
  /**
   * Coordinates for the fundamentals-bioJS name: ZIO with interop-cats, interop-tracer and
   * zio-managed, izumi-reflect, cats-core, cats-effect with its laws and testkit, discipline-core
   * and scala-java-time, plus the Scala.js and test set.
   */
  object fundamentals_bioJS {
    val dev_zio_izumi_reflect_version = "3.0.8"
    val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
    val dev_zio_zio_version = "2.1.24"
    val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
    val dev_zio_zio_interop_cats_version = "23.1.0.5"
    val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
    val dev_zio_zio_interop_tracer_version = "23.1.0.5"
    val dev_zio_zio_interop_tracer = "dev.zio" %% "zio-interop-tracer" % dev_zio_zio_interop_tracer_version
    val dev_zio_zio_managed_version = "2.1.24"
    val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
    val io_github_cquiroz_scala_java_time_version = "2.6.0"
    val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
    val org_scala_js_scalajs_compiler_version = "1.21.0"
    val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
    val org_scala_js_scalajs_library_version = "1.21.0"
    val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
    /**
     * Built from 2.12.21 and 1.21.0 joined by a plus sign, the same texts as the scala-library and
     * scalajs-library versions in this object, but not derived from them.
     */
    val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
    val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
    val org_scala_js_scalajs_test_bridge_version = "1.21.0"
    val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
    val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
    val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
    val org_scala_lang_scala_library_version = "2.12.21"
    val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
    val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
    val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
    val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
    val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
    val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
    val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
    val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
    val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
    val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
    val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
    val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
    val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
    val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
    val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
    val org_typelevel_cats_core_version = "2.13.0"
    val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
    val org_typelevel_cats_effect_version = "3.6.3"
    val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
    /**
     * cats-effect-laws and cats-effect-testkit each carry their own 3.6.3 val, not linked to
     * org_typelevel_cats_effect_version two lines above.
     */
    val org_typelevel_cats_effect_laws_version = "3.6.3"
    val org_typelevel_cats_effect_laws = "org.typelevel" %% "cats-effect-laws" % org_typelevel_cats_effect_laws_version
    val org_typelevel_cats_effect_testkit_version = "3.6.3"
    val org_typelevel_cats_effect_testkit = "org.typelevel" %% "cats-effect-testkit" % org_typelevel_cats_effect_testkit_version
    /**
     * discipline-core at 1.7.0, resolved with %% as discipline-core_2.12 under Scala 2.12.
     */
    val org_typelevel_discipline_core_version = "1.7.0"
    val org_typelevel_discipline_core = "org.typelevel" %% "discipline-core" % org_typelevel_discipline_core_version
    val org_typelevel_kind_projector_version = "0.13.4"
    val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
  }
  /**
   * Same entries as fundamentals_bioJS minus scala-java-time and the four Scala.js coordinates.
   * Its version vals are copies, not references to the JS object's vals.
   */
  object fundamentals_bioJVM {
    val dev_zio_izumi_reflect_version = "3.0.8"
    val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
    val dev_zio_zio_version = "2.1.24"
    val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
    val dev_zio_zio_interop_cats_version = "23.1.0.5"
    val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
    val dev_zio_zio_interop_tracer_version = "23.1.0.5"
    val dev_zio_zio_interop_tracer = "dev.zio" %% "zio-interop-tracer" % dev_zio_zio_interop_tracer_version
    val dev_zio_zio_managed_version = "2.1.24"
    val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
    val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
    val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
    val org_scala_lang_scala_library_version = "2.12.21"
    val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
    val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
    val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
    val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
    val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
    val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
    val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
    val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
    val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
    val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
    val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
    val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
    val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
    val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
    val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
    val org_typelevel_cats_core_version = "2.13.0"
    val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
    val org_typelevel_cats_effect_version = "3.6.3"
    val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
    val org_typelevel_cats_effect_laws_version = "3.6.3"
    val org_typelevel_cats_effect_laws = "org.typelevel" %% "cats-effect-laws" % org_typelevel_cats_effect_laws_version
    val org_typelevel_cats_effect_testkit_version = "3.6.3"
    val org_typelevel_cats_effect_testkit = "org.typelevel" %% "cats-effect-testkit" % org_typelevel_cats_effect_testkit_version
    val org_typelevel_discipline_core_version = "1.7.0"
    val org_typelevel_discipline_core = "org.typelevel" %% "discipline-core" % org_typelevel_discipline_core_version
    val org_typelevel_kind_projector_version = "0.13.4"
    val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
  }
  /**
   * Common Scala.js and test set only, in the interleaved layout where each coordinate directly
   * follows its own version val.
   */
  object fundamentals_collectionsJS {
    val org_scala_js_scalajs_compiler_version = "1.21.0"
    val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
    val org_scala_js_scalajs_library_version = "1.21.0"
    val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
    val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
    val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
    val org_scala_js_scalajs_test_bridge_version = "1.21.0"
    val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
    val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
    val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
    val org_scala_lang_scala_library_version = "2.12.21"
    val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
    val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
    val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
    val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
    val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
    val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
    val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
    val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
    val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
    val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
    val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
    val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
    val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
    val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
    val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
    val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
    val org_typelevel_kind_projector_version = "0.13.4"
    val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
  }

    /**
     * Bodiless object with no members, so Deps.fundamentals_js.x does not compile.
     */
    object fundamentals_js

    /**
     * The aligned spacing before each = sign is layout only and does not affect the values. This
     * object holds the common set with no Scala.js entries.
     */
    object fundamentals_collectionsJVM {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      val org_scalatest_scalatest_core_version                   = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version            = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version                = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version          = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version           = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version         = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version               = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version              = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version                   = "0.13.4"
      val org_scala_lang_modules_scala_collection_compat         = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library                           = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core                           = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams                       = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec                    = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec                       = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec                       = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec                        = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite                       = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core                  = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers                   = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec                       = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers                 = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec                       = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18                      = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector                           = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same common set as fundamentals_collectionsJVM, with its own copy of every version val.
     */
    object fundamentals_functionalJVM {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      val org_scalatest_scalatest_core_version                   = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version            = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version                = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version          = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version           = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version         = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version               = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version              = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version                   = "0.13.4"
      val org_scala_lang_modules_scala_collection_compat         = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library                           = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core                           = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams                       = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec                    = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec                       = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec                       = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec                        = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite                       = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core                  = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers                   = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec                       = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers                 = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec                       = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18                      = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector                           = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Scala.js counterpart of fundamentals_functionalJVM: the same entries plus the four Scala.js
     * coordinates.
     */
    object fundamentals_functionalJS {
      val org_scala_js_scalajs_compiler_version                  = "1.21.0"
      val org_scala_js_scalajs_library_version                   = "1.21.0"
      val org_scala_js_scalajs_scalalib_version                  = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version               = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      val org_scalatest_scalatest_core_version                   = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version            = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version                = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version          = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version           = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version         = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version               = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version              = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version                   = "0.13.4"
      val org_scala_js_scalajs_compiler                          = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library                           = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib                          = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge                       = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat         = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library                           = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core                           = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams                       = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec                    = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec                       = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec                       = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec                        = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite                       = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core                  = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers                   = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec                       = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers                 = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec                       = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18                      = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector                           = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Adds izumi-reflect and scala-reflect to the common Scala.js and test set.
     */
    object fundamentals_functoidJS {
      val dev_zio_izumi_reflect_version                          = "3.0.8"
      val org_scala_js_scalajs_compiler_version                  = "1.21.0"
      val org_scala_js_scalajs_library_version                   = "1.21.0"
      val org_scala_js_scalajs_scalalib_version                  = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version               = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      val org_scala_lang_scala_reflect_version                   = "2.12.21"
      val org_scalatest_scalatest_core_version                   = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version            = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version                = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version          = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version           = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version         = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version               = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version              = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version                   = "0.13.4"
      /**
       * izumi-reflect in group dev.zio, resolving as izumi-reflect_2.12 at 3.0.8 under Scala 2.12.
       */
      val dev_zio_izumi_reflect                                  = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val org_scala_js_scalajs_compiler                          = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library                           = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib                          = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge                       = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat         = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library                           = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect                           = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core                           = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams                       = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec                    = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec                       = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec                       = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec                        = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite                       = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core                  = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers                   = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec                       = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers                 = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec                       = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18                      = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector                           = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as fundamentals_functoidJS minus the four Scala.js coordinates.
     */
    object fundamentals_functoidJVM {
      val dev_zio_izumi_reflect_version                          = "3.0.8"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      val org_scala_lang_scala_reflect_version                   = "2.12.21"
      val org_scalatest_scalatest_core_version                   = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version            = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version                = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version          = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version           = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version               = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version         = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version               = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version              = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version                   = "0.13.4"
      val dev_zio_izumi_reflect                                  = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val org_scala_lang_modules_scala_collection_compat         = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library                           = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect                           = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core                           = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams                       = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec                    = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec                       = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec                       = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec                        = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite                       = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core                  = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers                   = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec                       = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers                 = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec                       = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18                      = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector                           = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * circe-core, circe-derivation, circe-generic and circe-literal alongside scala-reflect and
     * the common set, with no Scala.js entries.
     */
    object fundamentals_json_circeJVM {

      val io_circe_circe_core_version = "0.14.14"
      /**
       * circe-derivation is pinned to 0.13.0-M5, not the 0.14.14 used by the other three circe
       * libraries here, so a search for 0.14.14 does not find it.
       */
      val io_circe_circe_derivation_version = "0.13.0-M5"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_literal_version = "0.14.14"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      /**
       * Resolves as circe-derivation_2.12 at 0.13.0-M5 under Scala 2.12.
       */
      val io_circe_circe_derivation = "io.circe" %% "circe-derivation" % io_circe_circe_derivation_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_literal = "io.circe" %% "circe-literal" % io_circe_circe_literal_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec =
        "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core =
        "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers =
        "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers =
        "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Scala.js counterpart of fundamentals_json_circeJVM: the same four circe libraries plus the
     * Scala.js coordinates.
     */
    object fundamentals_json_circeJS {

      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_derivation_version = "0.13.0-M5"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_literal_version = "0.14.14"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      /**
       * Reads this object's own 0.13.0-M5 val, independent of the matching val in
       * fundamentals_json_circeJVM.
       */
      val io_circe_circe_derivation = "io.circe" %% "circe-derivation" % io_circe_circe_derivation_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_literal = "io.circe" %% "circe-literal" % io_circe_circe_literal_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge =
        "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec =
        "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core =
        "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers =
        "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers =
        "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Bodiless object with no members, like fundamentals_js.
     */
    object fundamentals_jvm

    /**
     * scala-reflect plus the common set, with no Scala.js entries.
     */
    object fundamentals_languageJVM {

      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec =
        "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core =
        "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers =
        "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers =
        "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as fundamentals_languageJVM plus the four Scala.js coordinates.
     */
    object fundamentals_languageJS {

      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge =
        "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec =
        "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core =
        "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers =
        "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers =
        "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * scala-reflect with the Scala.js and test set; it matches fundamentals_languageJS in content.
     */
    object fundamentals_literalsJS {

      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge =
        "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec =
        "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core =
        "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers =
        "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers =
        "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as fundamentals_literalsJS without the Scala.js coordinates.
     */
    object fundamentals_literalsJVM {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * ZIO, zio-interop-cats, izumi-reflect and cats beside the Scala.js and common set. Here the
     * Scala.js version vals come after the scala-lang ones; that order is free as long as every
     * version precedes the coordinate that reads it.
     */
    object fundamentals_orphansJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as fundamentals_orphansJS without the Scala.js coordinates.
     */
    object fundamentals_orphansJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * classgraph and scala-js-macrotask-executor beside izumi-reflect, scala-reflect, and the
     * Scala.js and test set.
     */
    object fundamentals_platformJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      /**
       * classgraph version, repeated as a separate val in fundamentals_platformJVM.
       */
      val io_github_classgraph_classgraph_version = "4.8.181"
      /**
       * Only this object declares the macrotask executor; fundamentals_platformJVM has no such
       * val.
       */
      val org_scala_js_scala_js_macrotask_executor_version = "1.1.1"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      /**
       * classgraph uses plain %, so the artifact name is classgraph with no Scala suffix, at
       * 4.8.181 in group io.github.classgraph.
       */
      val io_github_classgraph_classgraph = "io.github.classgraph" % "classgraph" % io_github_classgraph_classgraph_version
      /**
       * The macrotask executor uses %%, so it gets the binary suffix and resolves as
       * scala-js-macrotask-executor_2.12 at 1.1.1 under Scala 2.12. The field name repeats
       * scala_js because both the group and the artifact contain scala-js.
       */
      val org_scala_js_scala_js_macrotask_executor = "org.scala-js" %% "scala-js-macrotask-executor" % org_scala_js_scala_js_macrotask_executor_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Same entries as fundamentals_platformJS without the macrotask executor and the four Scala.js
     * coordinates; classgraph is kept.
     */
    object fundamentals_platformJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val io_github_classgraph_classgraph_version = "4.8.181"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val io_github_classgraph_classgraph = "io.github.classgraph" % "classgraph" % io_github_classgraph_classgraph_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * slf4j-api beside the common set, with no Scala.js entries.
     */
    object logstage_adapter_slf4j {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      /**
       * slf4j-api version, read only by the slf4j-api coordinate near the end of this object.
       */
      val org_slf4j_slf4j_api_version = "2.0.17"
      val org_typelevel_kind_projector_version = "0.13.4"
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      /**
       * slf4j-api uses plain %, so it resolves as slf4j-api at 2.0.17 with no Scala suffix.
       */
      val org_slf4j_slf4j_api = "org.slf4j" % "slf4j-api" % org_slf4j_slf4j_api_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * ZIO, four circe libraries and cats-effect beside the Scala.js and common set.
     */
    object logstage_rendering_circeJS {
      val dev_zio_zio_version = "2.1.24"
      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_literal_version = "0.14.14"
      val io_circe_circe_parser_version = "0.14.14"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * Resolves as zio_2.12 at 2.1.24 under Scala 2.12. This object has no izumi-reflect entry.
       */
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_literal = "io.circe" %% "circe-literal" % io_circe_circe_literal_version
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Empty; no member of Deps.izumi exists.
     */
    object izumi {
    }

    /**
     * Empty, like Deps.izumi.
     */
    object izumi_js {
    }

    /**
     * izumi-reflect, ZIO, scala-java-time, scala-reflect and cats beside the Scala.js and common
     * set.
     */
    object logstage_coreJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val io_github_cquiroz_scala_java_time_version = "2.6.0"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Empty; Deps.logstage.x does not compile for any x.
     */
    object logstage {
    }

    /**
     * Empty object with no members.
     */
    object logstage_jvm {
    }

    /**
     * Empty object with no members.
     */
    object izumi_jvm {
    }

    /**
     * Empty object with no members.
     */
    object logstage_js {
    }

    /**
     * Same entries as logstage_coreJS without scala-java-time and the Scala.js coordinates.
     */
    object logstage_coreJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scala_lang_scala_reflect = "org.scala-lang" % "scala-reflect" % org_scala_lang_scala_reflect_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" % org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" % org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" % org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" % org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" % org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" % org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" % org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" % org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" % org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" % org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" % org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" % org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" % org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Written as {} on one line, it is the same empty object as the multi-line forms above.
     */
    object sbt_plugins {}
    /**
     * Empty as well; Deps.sbt_plugins_jvm has no members.
     */
    object sbt_plugins_jvm {}

    /**
     * Same entries as logstage_rendering_circeJS without the Scala.js coordinates. Several
     * declarations below break after a trailing %, which carries each expression onto its next
     * line.
     */
    object logstage_rendering_circeJVM {
      val dev_zio_zio_version = "2.1.24"
      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_literal_version = "0.14.14"
      val io_circe_circe_parser_version = "0.14.14"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_literal = "io.circe" %% "circe-literal" % io_circe_circe_literal_version
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      /**
       * The trailing % joins this line to the version val on the next line; moving that operand up
       * onto one line gives the same value.
       */
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" %
        org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" %
        org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" %
        org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" %
        org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" %
        org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" %
        org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" %
        org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" %
        org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" %
        org_scalatestplus_scalacheck_1_18_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * slf4j-api and slf4j-simple beside the common set, with no Scala.js entries.
     */
    object logstage_sink_slf4j {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_slf4j_slf4j_api_version = "2.0.17"
      /**
       * slf4j-simple has its own version val, equal to slf4j-api's 2.0.17 here but not tied to it.
       */
      val org_slf4j_slf4j_simple_version = "2.0.17"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" %
        org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" %
        org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" %
        org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" %
        org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" %
        org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" %
        org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" %
        org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" %
        org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" %
        org_scalatestplus_scalacheck_1_18_version
      val org_slf4j_slf4j_api = "org.slf4j" % "slf4j-api" % org_slf4j_slf4j_api_version
      /**
       * slf4j-simple uses plain %, so it resolves as slf4j-simple with no Scala suffix.
       */
      val org_slf4j_slf4j_simple = "org.slf4j" % "slf4j-simple" % org_slf4j_slf4j_simple_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Coordinates for the microsite name: paradox-material-theme, mdoc, doobie-core and
     * doobie-postgres, circe-generic, ZIO with interop-cats and zio-managed, izumi-reflect and
     * cats beside the common set. There are no Scala.js entries.
     */
    object microsite {
      /**
       * paradox-material-theme version; this library appears in no other Deps object.
       */
      val com_github_sbt_paradox_material_theme_version = "0.7.0"
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val dev_zio_zio_managed_version = "2.1.24"
      val io_circe_circe_generic_version = "0.14.14"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * mdoc version, declared only in this object among the Deps entries.
       */
      val org_scalameta_mdoc_version = "2.7.2"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      /**
       * Both doobie versions are 1.0.0-RC2 in separate vals. Updating one alone puts doobie-core
       * and doobie-postgres on different releases.
       */
      val org_tpolecat_doobie_core_version = "1.0.0-RC2"
      val org_tpolecat_doobie_postgres_version = "1.0.0-RC2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      /**
       * paradox-material-theme uses plain %, so no Scala suffix is appended. The group
       * com.github.sbt becomes com_github_sbt in the field name.
       */
      val com_github_sbt_paradox_material_theme = "com.github.sbt" % "paradox-material-theme" %
        com_github_sbt_paradox_material_theme_version
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
      val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      /**
       * mdoc with %%, resolving as mdoc_2.12 at 2.7.2 under Scala 2.12.
       */
      val org_scalameta_mdoc = "org.scalameta" %% "mdoc" % org_scalameta_mdoc_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" %
        org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" %
        org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" %
        org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" %
        org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" %
        org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" %
        org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" %
        org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" %
        org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" %
        org_scalatestplus_scalacheck_1_18_version
      /**
       * doobie-core_2.12 under Scala 2.12, read from this object's own RC2 version val.
       */
      val org_tpolecat_doobie_core = "org.tpolecat" %% "doobie-core" % org_tpolecat_doobie_core_version
      val org_tpolecat_doobie_postgres = "org.tpolecat" %% "doobie-postgres" % org_tpolecat_doobie_postgres_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Common set only. It shares its name with R.sbt_izumi_deps, the ModuleID of the artifact
     * itself, but the two are unrelated values in different objects.
     */
    object sbt_izumi_deps {
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scalatest_scalatest_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_diagrams_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_featurespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_flatspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_freespec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_funsuite_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_matchers_core_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_mustmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_propspec_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_shouldmatchers_version = "3.3.0-alpha.2"
      val org_scalatest_scalatest_wordspec_version = "3.3.0-alpha.2"
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version = "0.13.4"

      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      val org_scalatest_scalatest_core = "org.scalatest" %% "scalatest-core" %
        org_scalatest_scalatest_core_version
      val org_scalatest_scalatest_diagrams = "org.scalatest" %% "scalatest-diagrams" %
        org_scalatest_scalatest_diagrams_version
      val org_scalatest_scalatest_featurespec = "org.scalatest" %% "scalatest-featurespec" %
        org_scalatest_scalatest_featurespec_version
      val org_scalatest_scalatest_flatspec = "org.scalatest" %% "scalatest-flatspec" %
        org_scalatest_scalatest_flatspec_version
      val org_scalatest_scalatest_freespec = "org.scalatest" %% "scalatest-freespec" %
        org_scalatest_scalatest_freespec_version
      val org_scalatest_scalatest_funspec = "org.scalatest" %% "scalatest-funspec" %
        org_scalatest_scalatest_funspec_version
      val org_scalatest_scalatest_funsuite = "org.scalatest" %% "scalatest-funsuite" %
        org_scalatest_scalatest_funsuite_version
      val org_scalatest_scalatest_matchers_core = "org.scalatest" %% "scalatest-matchers-core" %
        org_scalatest_scalatest_matchers_core_version
      val org_scalatest_scalatest_mustmatchers = "org.scalatest" %% "scalatest-mustmatchers" %
        org_scalatest_scalatest_mustmatchers_version
      val org_scalatest_scalatest_propspec = "org.scalatest" %% "scalatest-propspec" %
        org_scalatest_scalatest_propspec_version
      val org_scalatest_scalatest_shouldmatchers = "org.scalatest" %% "scalatest-shouldmatchers" %
        org_scalatest_scalatest_shouldmatchers_version
      val org_scalatest_scalatest_wordspec = "org.scalatest" %% "scalatest-wordspec" %
        org_scalatest_scalatest_wordspec_version
      val org_scalatestplus_scalacheck_1_18 = "org.scalatestplus" %% "scalacheck-1-18" %
        org_scalatestplus_scalacheck_1_18_version
      /**
       * Last coordinate in Deps. The closing braces that follow end this object, then Deps, then
       * Izumi, which also closes the objects written with shallower indentation above.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }
  }
}
