package izumi.sbt.deps

import sbt._

/**
 * Each dependency is an sbt ModuleID built from the `%` and `%%` operators brought in by `import
 * sbt._`. Every val is computed once, when its enclosing object is first touched.
 */
object Izumi {
  object Deps {
  /**
   * Each object holds its own copy of every coordinate and version, and no value points at another
   * object's. Bumping a version in one object leaves the rest alone, so a shared library has to be
   * changed in every object that lists it.
   */
  object fundamentals_basicsJVM {
    val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
    /**
     * `%%` adds the Scala binary suffix of the building project to the artifact name. With Scala
     * 2.12.21 this resolves `scala-collection-compat_2.12`.
     */
    val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
    val org_scala_lang_scala_library_version = "2.12.21"
    /**
     * Plain `%` uses the artifact name exactly as written, with no Scala suffix. This version sets
     * the Scala line that every `%%` artifact here is resolved against.
     */
    val org_scala_lang_scala_library = "org.scala-lang" % "scala-library" % org_scala_lang_scala_library_version
    /**
     * All scalatest modules below share one version because they split a single release around
     * scalatest-core. Mixing versions between them can put two incompatible copies of core on the
     * classpath.
     */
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
    /**
     * Declared with `%`, so no Scala suffix is added here. Any cross-version suffix this artifact
     * needs has to be applied where the ModuleID is used.
     */
    val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
  }
  /**
   * This object carries the same zio, cats and izumi-reflect versions as fundamentals_bioJVM. Keep
   * the two in step so the JS and JVM builds resolve the same releases.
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
    /**
     * zio-managed carries the same version as zio, 2.1.24. Change the two together.
     */
    val dev_zio_zio_managed_version = "2.1.24"
    val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
    val io_github_cquiroz_scala_java_time_version = "2.6.0"
    val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
    val org_scala_js_scalajs_compiler_version = "1.21.0"
    /**
     * Declared with `%`, so the artifact name gets no Scala suffix. The scalajs-library,
     * scalajs-test-bridge and scalajs-compiler entries all share 1.21.0 and should move as a set.
     */
    val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
    val org_scala_js_scalajs_library_version = "1.21.0"
    val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
    /**
     * This version joins the Scala library version and the Scala.js version with a plus sign:
     * 2.12.21 + 1.21.0 gives "2.12.21+1.21.0". If either scala-library's 2.12.21 or the Scala.js
     * 1.21.0 changes, this string must change to match.
     */
    val org_scala_js_scalajs_scalalib_version = "2.12.21+1.21.0"
    val org_scala_js_scalajs_scalalib = "org.scala-js" %% "scalajs-scalalib" % org_scala_js_scalajs_scalalib_version
    val org_scala_js_scalajs_test_bridge_version = "1.21.0"
    val org_scala_js_scalajs_test_bridge = "org.scala-js" %% "scalajs-test-bridge" % org_scala_js_scalajs_test_bridge_version
    /**
     * Same as the JVM-side value. A differing version here would make the JS and JVM builds of the
     * same code compile against different collection-compat releases.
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
    val org_typelevel_cats_core_version = "2.13.0"
    val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
    /**
     * cats-effect, cats-effect-laws and cats-effect-testkit share 3.6.3 and are meant to be
     * upgraded together. discipline-core and cats-core have their own versions and are not tied to
     * 3.6.3.
     */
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
   * Mirrors fundamentals_bioJS without the Scala.js and scala-java-time entries. Every shared
   * coordinate holds the same version on both sides.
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
   * The Scala.js entries here repeat those in fundamentals_bioJS, including the combined scalalib
   * version "2.12.21+1.21.0". An upgrade to Scala or Scala.js has to touch this object as well.
   */
  object fundamentals_collectionsJS {
    val org_scala_js_scalajs_compiler_version = "1.21.0"
    val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
    val org_scala_js_scalajs_library_version = "1.21.0"
    val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
    /**
     * Same rule as in fundamentals_bioJS: the part before the plus sign is the scala-library
     * version and the part after is the Scala.js version.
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
    val org_typelevel_kind_projector_version = "0.13.4"
    val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
  }
  }
}
