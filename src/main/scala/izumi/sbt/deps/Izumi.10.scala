package izumi.sbt.deps

import sbt._

/**
 * `%` and `%%` on strings come from the sbt._ import. Every value built with them is an sbt
 * ModuleID, not a plain string.
 */
object Izumi {

  /**
   * Each nested object is self-contained and repeats its own copy of every shared version. Nothing
   * is shared between objects, so a version bump has to be made in every object that lists the
   * library.
   */
  object Deps {
    /**
     * Only literals needs scala-reflect and no cats or zio. Versions here still have to match the
     * same libraries in the other objects.
     */
    object fundamentals_literalsJVM {
      /**
       * Every version val in an object sits above the module vals that read it. Scala initialises
       * object vals in declaration order, so a module val moved above its version would read the
       * version while it is still null.
       */
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      /**
       * scala-library and scala-reflect carry the same version, and they are bumped as a pair. The
       * value "2.12.21" is also embedded in the scalajs-scalalib string of the JS objects.
       */
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      /**
       * All ScalaTest modules share one version string. Bump every one of them together, here and
       * in each sibling object, so no two ScalaTest modules resolve at different versions.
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
      /**
       * The kind-projector version has to follow the Scala version above, because a compiler
       * plugin is published per Scala release.
       */
      val org_typelevel_kind_projector_version = "0.13.4"

      /**
       * `%%` appends the Scala binary suffix to the artifact name, so this resolves
       * scala-collection-compat_2.12 under a 2.12 build. `%`, used further down, takes the name
       * exactly as written.
       */
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      /**
       * scala-library is declared with `%` because its artifact name takes no Scala suffix. Its
       * version still has to agree with the other Scala versions in this object.
       */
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
      /**
       * kind-projector is declared with `%`, so the artifact name carries no Scala suffix here.
       * Any suffix it needs has to come from wherever this value is used.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * The JS object lists the same libraries as fundamentals_orphansJVM below, plus the scalajs-*
     * artifacts. Keep the shared versions equal across the pair so both platforms build against
     * the same releases.
     */
    object fundamentals_orphansJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val dev_zio_zio_version = "2.1.24"
      /**
       * zio-interop-cats links zio with cats-core and cats-effect. Check it again whenever any of
       * those three versions changes.
       */
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * scalajs-compiler, scalajs-library and scalajs-test-bridge share one version, and that
       * version is also the part after the plus in the scalalib string. Change all four together.
       */
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      /**
       * The scalalib version joins the Scala library version and the Scala.js version with a plus
       * sign: "2.12.21" and "1.21.0" give "2.12.21+1.21.0". Bumping either of those means
       * rewriting this string as well, or the two halves drift out of step.
       */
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
      /**
       * The compiler artifact uses `%` while the other scalajs artifacts use `%%`. Swapping the
       * operator changes the artifact name that is looked up.
       */
      val org_scala_js_scalajs_compiler = "org.scala-js" % "scalajs-compiler" % org_scala_js_scalajs_compiler_version
      val org_scala_js_scalajs_library = "org.scala-js" %% "scalajs-library" % org_scala_js_scalajs_library_version
      /**
       * scalajs-scalalib uses `%%`, so the Scala binary suffix lands in the artifact name as well
       * as inside its version string.
       */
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
     * This matches fundamentals_orphansJS minus the scalajs-* artifacts. A library added to one of
     * the two objects is not added to the other automatically.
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
     * Same pairing as the orphans objects: this lists everything in fundamentals_platformJVM, plus
     * the Scala.js artifacts and the macrotask executor.
     */
    object fundamentals_platformJS {
      val dev_zio_izumi_reflect_version = "3.0.8"
      val io_github_classgraph_classgraph_version = "4.8.181"
      /**
       * The macrotask executor appears only in the JS object, and it has no JVM counterpart to
       * keep in step.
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
       * classgraph is a plain Java artifact, so it uses `%` and no Scala suffix is appended,
       * unlike the `%%` entries around it.
       */
      val io_github_classgraph_classgraph = "io.github.classgraph" % "classgraph" % io_github_classgraph_classgraph_version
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
     * This matches fundamentals_platformJS minus the Scala.js artifacts and the macrotask
     * executor.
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
  }
}
