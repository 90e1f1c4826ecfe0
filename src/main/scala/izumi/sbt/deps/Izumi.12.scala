package izumi.sbt.deps

/**
 * Each nested object under Deps holds its own full set of versions, so changing a version in one
 * object leaves the others untouched; the same library is repeated per object and has to be bumped
 * in each one that lists it.
 */
object Izumi {

  object Deps {
    import sbt._

    /**
     * Empty objects: referring to them compiles but contributes no modules.
     */
    object sbt_plugins {}
    object sbt_plugins_jvm {}

    /**
     * In every object the version vals come before the module vals that read them. Object fields
     * initialise top to bottom, so moving a module val above its version val would build the
     * ModuleID with a null revision instead of failing to compile.
     */
    object logstage_rendering_circeJVM {
      val dev_zio_zio_version = "2.1.24"
      val io_circe_circe_core_version = "0.14.14"
      val io_circe_circe_generic_version = "0.14.14"
      val io_circe_circe_literal_version = "0.14.14"
      val io_circe_circe_parser_version = "0.14.14"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      /**
       * This value only versions the scala-library module below. It does not choose the Scala
       * suffix that %% appends; that suffix comes from the scalaVersion of the project that adds
       * the module.
       */
      val org_scala_lang_scala_library_version = "2.12.21"
      /**
       * All scalatest modules in an object share one version string. ScalaTest modules are
       * published together and expect matching versions on the classpath, so bump them as a group.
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
       * This version carries one more component than the scalatest versions above. Its leading
       * part matches them, so keep it in step when the scalatest group moves.
       */
      val org_scalatestplus_scalacheck_1_18_version = "3.3.0.0-alpha.2"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      /**
       * %% appends the Scala binary suffix of the consuming project to the artifact name. The
       * circe and zio artifacts here need that suffix to resolve.
       */
      val dev_zio_zio = "dev.zio" %% "zio" % dev_zio_zio_version
      val io_circe_circe_core = "io.circe" %% "circe-core" % io_circe_circe_core_version
      val io_circe_circe_generic = "io.circe" %% "circe-generic" % io_circe_circe_generic_version
      val io_circe_circe_literal = "io.circe" %% "circe-literal" % io_circe_circe_literal_version
      val io_circe_circe_parser = "io.circe" %% "circe-parser" % io_circe_circe_parser_version
      val org_scala_lang_modules_scala_collection_compat =
        "org.scala-lang.modules" %% "scala-collection-compat" % org_scala_lang_modules_scala_collection_compat_version
      /**
       * % appends no suffix, so the artifact name is used exactly as written, as a Java-style
       * coordinate.
       */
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
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      /**
       * Like scala-library, this uses %, so no Scala suffix is appended here and the artifact name
       * is taken literally. Any other cross-version mapping would have to be attached where the
       * module is used.
       */
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * This object has no circe or zio entries. Its extra modules over sbt_izumi_deps are the two
     * slf4j ones.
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
      /**
       * slf4j-api and slf4j-simple share one version because slf4j-simple is a binding for
       * slf4j-api and is released in lockstep with it.
       */
      val org_slf4j_slf4j_api_version = "2.0.17"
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
      /**
       * Both slf4j artifacts are plain Java modules, so they use % and get no Scala suffix.
       */
      val org_slf4j_slf4j_api = "org.slf4j" % "slf4j-api" % org_slf4j_slf4j_api_version
      val org_slf4j_slf4j_simple = "org.slf4j" % "slf4j-simple" % org_slf4j_slf4j_simple_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * This object carries the widest set, adding doobie, cats, mdoc and the paradox theme on top
     * of the common scalatest and compat modules. Its zio and circe versions repeat those in
     * logstage_rendering_circeJVM and must be changed in both places.
     */
    object microsite {
      val com_github_sbt_paradox_material_theme_version = "0.7.0"
      val dev_zio_izumi_reflect_version = "3.0.8"
      /**
       * zio and zio-managed use the same version string and are kept equal here. zio-managed
       * builds on zio, so moving one without the other can put mismatched zio artifacts on the
       * classpath.
       */
      val dev_zio_zio_version = "2.1.24"
      val dev_zio_zio_interop_cats_version = "23.1.0.5"
      val dev_zio_zio_managed_version = "2.1.24"
      val io_circe_circe_generic_version = "0.14.14"
      val org_scala_lang_modules_scala_collection_compat_version = "2.13.0"
      val org_scala_lang_scala_library_version = "2.12.21"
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
      val org_tpolecat_doobie_core_version = "1.0.0-RC2"
      val org_tpolecat_doobie_postgres_version = "1.0.0-RC2"
      val org_typelevel_cats_core_version = "2.13.0"
      val org_typelevel_cats_effect_version = "3.6.3"
      val org_typelevel_kind_projector_version = "0.13.4"

      /**
       * The paradox theme is added with %, so no Scala suffix is appended and the artifact name is
       * taken as written.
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
      val org_tpolecat_doobie_core = "org.tpolecat" %% "doobie-core" % org_tpolecat_doobie_core_version
      val org_tpolecat_doobie_postgres = "org.tpolecat" %% "doobie-postgres" % org_tpolecat_doobie_postgres_version
      val org_typelevel_cats_core = "org.typelevel" %% "cats-core" % org_typelevel_cats_core_version
      val org_typelevel_cats_effect = "org.typelevel" %% "cats-effect" % org_typelevel_cats_effect_version
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

    /**
     * This object lists only the modules common to every non-empty object here: scala-library,
     * collection-compat, the scalatest group, scalacheck-1-18 and kind-projector.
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
      val org_typelevel_kind_projector = "org.typelevel" % "kind-projector" % org_typelevel_kind_projector_version
    }

  }

}
