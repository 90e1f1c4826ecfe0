package izumi.sbt.deps

import sbt._

/**
 * Each nested object is a standalone namespace, and no object reads another's values. Bumping a
 * library shared by several objects (zio, scalatest, cats-effect) means editing every object that
 * declares it, or the modules drift apart.
 */
object Izumi {
  /**
   * Object names keep their mixed case and underscores so code that refers to them by these exact
   * identifiers keeps compiling; renaming one breaks every reference to it.
   */
  object Deps {
    object logstage_adapter_slf4j {
      /**
       * All `_version` vals come before the module vals that read them. Object members initialise
       * top to bottom, so a module val moved above its version val would see a null version at
       * initialisation.
       */
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * All scalatest modules share one version string. The separate vals allow one module to be
       * pinned differently, but mixing scalatest module versions in one object is left to whoever
       * changes them.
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
      /**
       * This is a four-part version, one component longer than the scalatest versions above, and
       * it is set independently of them. The scalacheck line it targets is fixed by the artifact
       * name `scalacheck-1-18`, not by this value.
       */
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_slf4j_slf4j_api_version = "2.0.17"
      val org_typelevel_kind_projector_version = "0.13.4"
      /**
       * `%%` makes sbt append the Scala binary version to the artifact name. With a 2.12.x
       * scalaVersion this resolves to `scala-collection-compat_2.12`, so the version here must
       * exist for that Scala line.
       */
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      /**
       * A single `%` adds no suffix, so the artifact is fetched under exactly this name. That fits
       * scala-library, which is versioned by the Scala release itself.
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
      val org_slf4j_slf4j_api = "org.slf4j" % "slf4j-api" % org_slf4j_slf4j_api_version
      /**
       * Declared with a single `%`, so sbt requests the artifact literally as `kind-projector` at
       * this version, with no Scala-version suffix appended.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * The JS objects list the Scala.js toolchain artifacts alongside ordinary libraries. The four
     * Scala.js versions in this object must move together.
     */
    object logstage_rendering_circeJS {
      val dev_zio_zio_version = "2.1.24"
      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_literal_version = "0.14.14"
      val io_circe_circe_parser_version = "0.14.14"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      /**
       * This composite version is the Scala library version and the Scala.js version joined by
       * `+`: 2.12.21 (as in scala_library_version) plus 1.21.0 (as in scalajs_library_version)
       * gives "2.12.21+1.21.0". Changing either of those without rebuilding this string leaves the
       * three out of step.
       */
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
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_literal = "io.circe" %% "circe-literal" % io_circe_circe_literal_version
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      /**
       * Unlike the other Scala.js artifacts below, the compiler is declared with a single `%`, so
       * no binary-version suffix is added to `scalajs-compiler`.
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
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * An empty object declares no dependencies, so any `Deps.izumi.x` reference fails to compile
     * rather than resolving to a default.
     */
    object izumi {
    }

    object izumi_js {
    }

    /**
     * Differs from logstage_coreJVM only by the Scala.js artifacts and scala-java-time; the shared
     * libraries carry the same versions here as there.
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
      /**
       * scala-reflect is kept at the same version as scala-library on the line above.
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
       * Declared with `%%`, so the Scala binary-version suffix is appended to `scala-java-time`
       * like the other libraries here.
       */
      val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
      val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
      /**
       * Single `%`, like scala-library, so the artifact name is used as written.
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
     * Empty, like izumi and the other aggregate names; referencing a member here is a compile
     * error.
     */
    object logstage {
    }

    object logstage_jvm {
    }

    object izumi_jvm {
    }

    object logstage_js {
    }

    /**
     * The JVM counterpart of logstage_coreJS, with no Scala.js artifacts. izumi-reflect, zio, cats
     * and scalatest carry the same versions as the JS object, and the two must be updated together
     * to stay aligned.
     */
    object logstage_coreJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * Kept equal to scala_library_version above, as in logstage_coreJS.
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

}
