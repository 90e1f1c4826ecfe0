package izumi.sbt.deps

import sbt._

/**
 * Build-side catalogue of dependency coordinates. Nothing here is resolved until a setting refers
 * to one of these values, so a bad group, name or version only shows up as a resolution failure in
 * the build that uses it.
 */
object Izumi {

  /**
   * One nested object per project. Each object repeats its own version strings, so raising a
   * version in one object leaves the same library unchanged in every other object.
   */
  object Deps {

    /**
     * Holds no entries, so any reference like `Deps.distage.x` fails to compile until a member is
     * added.
     */
    object distage {
    }

    /**
     * Must be kept in step with distage_coreJVM by hand. The two share every common version, and
     * the JS object adds the Scala.js artifacts and scala-java-time on top.
     */
    object distage_coreJS {
      /**
       * Every `*_version` val is declared above the ModuleID that reads it. Object fields
       * initialise in textual order, so moving a ModuleID above its version would read the version
       * while it is still null.
       */
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val io_github_cquiroz_scala_java_time_version = "2.6.0"
      val javax_inject_javax_inject_version = "1"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      /**
       * This is the scala-library version joined to the Scala.js version with "+": "2.12.21" + "+"
       * + "1.21.0". Changing either org_scala_lang_scala_library_version or the scalajs_* versions
       * means rewriting this string to match.
       */
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * All scalatest-* modules share one version. Mixing versions among them puts two scalatest
       * cores on the test classpath.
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
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * `%%` appends the Scala binary-version suffix to the artifact name, so this resolves a
       * cross-built artifact for the project's Scala version.
       */
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_interop_cats = "dev.zio" %% "zio-interop-cats" % dev_zio_zio_interop_cats_version
      val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
      /**
       * Plain `%` takes the artifact name literally with no Scala suffix, as fits a Java-only
       * artifact.
       */
      val javax_inject_javax_inject = "javax.inject" % "javax.inject" % javax_inject_javax_inject_version
      /**
       * Uses `%` while its sibling Scala.js artifacts use `%%`. This one is looked up under the
       * bare name "scalajs-compiler".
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
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      /**
       * Uses `%`, so "kind-projector" is resolved exactly as written with no Scala-version suffix
       * appended.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Lists no Scala.js artifacts and no scala-java-time. Otherwise the versions match
     * distage_coreJS line for line and must be changed together with it.
     */
    object distage_coreJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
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
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Adds zio-managed and scala-reflect to the set used by distage_coreJS.
     */
    object distage_core_apiJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      /**
       * Same version string as dev_zio_zio_version, kept as a separate val so the two can be
       * bumped independently. Here they are equal at "2.1.24".
       */
      val dev_zio_zio_managed_version = "2.1.24"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * Matches org_scala_lang_scala_library_version ("2.12.21"). scala-reflect and scala-library
       * are published together per Scala release, so both should change together.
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
      val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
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

  }

  /**
   * Test-scoped copies of the TSR entries. Each name must exist on TSR or this object fails to
   * compile. Adding a module to TSR does not add it here.
   */
  object TST {
    /**
     * `% Test` returns a new ModuleID in the "test" configuration, so the dependency is on test
     * classpaths only and not in compile or runtime scope.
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
     * Same pattern as the other entries, split over two lines only because of its length.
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
    final val sbt_plugins_jvm: ModuleID = TSR.sbt_plugins_jvm % Test
  }

}
