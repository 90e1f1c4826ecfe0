package izumi.sbt.deps

import sbt._

/**
 * Holds per-module dependency coordinates as sbt ModuleID values. Nothing here is applied to a
 * project; a value only matters once build settings reference it.
 */
object Izumi {

  /**
   * Each nested object is self-contained and repeats its own copy of every shared version. Editing
   * one object never changes another, so a shared library bump has to be made in every object that
   * lists it.
   */
  object Deps {
    /**
     * The JVM and JS suffix in object names marks the platform variant. This object lists only JVM
     * coordinates, so it has no scalajs entries.
     */
    object distage_core_apiJVM {
      val dev_zio_izumi_reflect_version = "3.0.8"
      /**
       * zio and zio-managed are listed at the same version here. Change them together.
       */
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_managed_version = "2.1.24"
      /**
       * This "2.13.0" is the collection-compat library's own release, not a Scala 2.13 target. The
       * Scala library in this object is 2.12.21, and cats-core "2.13.0" is likewise its own
       * number.
       */
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
      val org_scala_lang_scala_reflect_version = "2.12.21"
      /**
       * Every scalatest module has its own version val, so nothing ties them together in code. A
       * bump must change all twelve here, and the same twelve in each sibling object, or the
       * classpath mixes scalatest releases.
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
       * %% appends the Scala binary version of the consuming project to the artifact name, so the
       * same ModuleID can resolve to a different artifact per platform and Scala version.
       */
      val dev_zio_izumi_reflect = "dev.zio" %% "izumi-reflect" % dev_zio_izumi_reflect_version
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val dev_zio_zio_managed = "dev.zio" %% "zio-managed" % dev_zio_zio_managed_version
      val org_scala_lang_modules_scala_collection_compat = "org.scala-lang.modules" %% "scala-collection-compat" %
        org_scala_lang_modules_scala_collection_compat_version
      /**
       * scala-library and scala-reflect use % because their names carry no Scala suffix. Their two
       * versions must stay equal.
       */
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
       * Plain % looks up the artifact name exactly as written, with no Scala suffix added.
       * Switching to %% would change which artifact is requested.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * Unlike its neighbours, this object lists no scala-reflect, so its dependencies never pull it
     * in through this object.
     */
    object distage_core_proxy_bytebuddy {
      /**
       * byte-buddy is a Java artifact, so it is declared with plain % below and keeps the same
       * coordinates whatever the Scala version.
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
      val net_bytebuddy_byte_buddy = "net.bytebuddy" % "byte-buddy" % net_bytebuddy_byte_buddy_version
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

    object distage_extension_configJS {
      /**
       * The three circe modules share one version number but each has its own val. All three have
       * to move together.
       */
      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_parser_version = "0.14.14"
      /**
       * Declared with %%, so within this JS object it resolves against the consuming project's
       * suffix, like the other Scala libraries here.
       */
      val io_github_cquiroz_scala_java_time_version = "2.6.0"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      /**
       * "2.12.21+1.21.0" joins the Scala library version before the plus with the Scala.js version
       * after it. Both halves must match scala-library "2.12.21" and the scalajs "1.21.0" entries
       * in this object, or the scalalib build is for a different compiler pair.
       */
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
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      val io_github_cquiroz_scala_java_time = "io.github.cquiroz" %% "scala-java-time" % io_github_cquiroz_scala_java_time_version
      /**
       * scalajs-compiler is declared with %, so no suffix is appended. Its version must equal the
       * scalajs library and test-bridge versions just above.
       */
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

    object distage_extension_configJVM {
      /**
       * pureconfig-core and pureconfig-magnolia are the same release line and must share a
       * version. The magnolia entry below comes from a different group with its own numbering.
       */
      val com_github_pureconfig_pureconfig_core_version = "0.17.8"
      val com_github_pureconfig_pureconfig_magnolia_version = "0.17.8"
      /**
       * The group "com.softwaremill.magnolia1_2" is part of the coordinate exactly as written. It
       * is not built from the Scala version, and %% adds a suffix only to the artifact name.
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
      val com_github_pureconfig_pureconfig_core = "com.github.pureconfig" %% "pureconfig-core" %
        com_github_pureconfig_pureconfig_core_version
      val com_github_pureconfig_pureconfig_magnolia = "com.github.pureconfig" %% "pureconfig-magnolia" %
        com_github_pureconfig_pureconfig_magnolia_version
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
     * Carries zio and cats-effect but not cats-core or izumi-reflect, which the JVM core object
     * lists. This object is not a platform mirror of that one.
     */
    object distage_extension_logstageJS {
      val dev_zio_zio_version = "2.1.24"
      val org_scala_js_scalajs_compiler_version = "1.21.0"
      val org_scala_js_scalajs_library_version = "1.21.0"
      /**
       * Same two-part rule as the other JS object: "2.12.21" must follow scala-library and
       * "1.21.0" must follow scalajs-library, scalajs-compiler and scalajs-test-bridge here.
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
      /**
       * cats-effect "3.6.3" matches the value in the JVM core object, but the two are separate
       * vals. Keeping them aligned is manual.
       */
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"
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
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }
  }
}
