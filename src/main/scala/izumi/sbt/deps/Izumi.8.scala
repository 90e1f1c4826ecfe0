package izumi.sbt.deps

import sbt._

object Izumi {
  /**
   * Each nested object is initialized only when first accessed. A build that reads one of them
   * does not construct the others, and a bad value in one object surfaces only when that object is
   * used.
   */
  object Deps {
    object fundamentals_js

    /**
     * Each object keeps its own full copy of the versions, and no value is shared between objects.
     * Bumping a library means editing it in every object that lists it, or the objects drift apart
     * without any error.
     */
    object fundamentals_collectionsJVM {
      /**
       * Scala sets an object's vals from top to bottom, so every version val sits above the module
       * that reads it. A forward reference inside an object body still compiles but sees the field
       * before it is set. Moving a module line above its version would build that module with a
       * null revision.
       */
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      /**
       * The scalatest modules are all pinned to one prerelease, 3.3.0-alpha.2. Keep them on a
       * single value, because the style and matcher modules are built against scalatest-core of
       * the same release.
       */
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
      /**
       * The first three parts and the alpha tag mirror the scalatest version 3.3.0-alpha.2 above,
       * with one extra component. The 1_18 in the name refers to the ScalaCheck line. Raise this
       * together with the scalatest versions.
       */
      val org_scalatestplus_scalacheck_1_18_version              = "3.3.0.0-alpha.2"
      val org_typelevel_kind_projector_version                   = "0.13.4"
      /**
       * `%%` appends the build's Scala binary suffix to the artifact name, so with a 2.12.x
       * scalaVersion this resolves as "scala-collection-compat_2.12". The 2.13.0 here is the
       * release of scala-collection-compat itself, not a Scala version.
       */
      val org_scala_lang_modules_scala_collection_compat         = "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      /**
       * `%` keeps the artifact name exactly as written. scala-library and kind-projector take `%`
       * here, while every other module takes `%%`.
       */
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
     * This object lists the same modules and versions as fundamentals_collectionsJVM. A bump in
     * one has to be repeated here.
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
     * This object repeats the JVM list and adds the Scala.js compiler, library, scalalib and test
     * bridge. Its shared entries should stay equal to those in fundamentals_functionalJVM.
     */
    object fundamentals_functionalJS {
      /**
       * The compiler, library and test bridge share one Scala.js version, 1.21.0, which also
       * appears after the plus in the scalalib version. All four need to change together.
       */
      val org_scala_js_scalajs_compiler_version                  = "1.21.0"
      val org_scala_js_scalajs_library_version                   = "1.21.0"
      /**
       * The version joins the Scala library version and the Scala.js version with a plus, 2.12.21
       * and 1.21.0. Keep both halves equal to the scala-library and Scala.js values in this
       * object.
       */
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
      /**
       * `%` keeps the name exactly "scalajs-compiler" with no Scala suffix, unlike the library,
       * scalalib and test bridge below, which take `%%`.
       */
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
     * This object repeats the functoid JVM list and adds the Scala.js artifacts. izumi-reflect and
     * scala-reflect appear only in the two functoid objects.
     */
    object fundamentals_functoidJS {
      /**
       * izumi-reflect is pinned at 3.0.8 here and in fundamentals_functoidJVM. Keep the two copies
       * equal.
       */
      val dev_zio_izumi_reflect_version                          = "3.0.8"
      /**
       * The compiler, library and test bridge share one Scala.js version, 1.21.0, which also
       * appears after the plus in the scalalib version. All four need to change together.
       */
      val org_scala_js_scalajs_compiler_version                  = "1.21.0"
      val org_scala_js_scalajs_library_version                   = "1.21.0"
      /**
       * The version joins the Scala library version and the Scala.js version with a plus, here
       * 2.12.21 and 1.21.0. When org_scala_lang_scala_library_version or the Scala.js versions in
       * this object change, this string has to change with them.
       */
      val org_scala_js_scalajs_scalalib_version                  = "2.12.21+1.21.0"
      val org_scala_js_scalajs_test_bridge_version               = "1.21.0"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      /**
       * scala-reflect is kept at the same version as scala-library just above. Change the two
       * together.
       */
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
      /**
       * `%` keeps the name exactly "scalajs-compiler" with no Scala suffix, unlike the library,
       * scalalib and test bridge below, which take `%%`.
       */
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
     * This object lists the fundamentals_functionalJVM modules plus izumi-reflect and
     * scala-reflect, with the same shared versions.
     */
    object fundamentals_functoidJVM {
      /**
       * izumi-reflect is pinned at 3.0.8 here and in fundamentals_functoidJS. Keep the two copies
       * equal.
       */
      val dev_zio_izumi_reflect_version                          = "3.0.8"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version                   = "2.12.21"
      /**
       * scala-reflect is kept at the same version as scala-library just above. Change the two
       * together.
       */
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
  }
}
