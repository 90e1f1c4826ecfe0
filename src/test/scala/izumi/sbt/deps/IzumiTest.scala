/*
 * JUnit checks, by reflection, the module coordinates exposed by `Izumi`: the `R` entries set the
 * baseline, and the `T`, `TSR` and `TST` views must differ from it only by a test configuration, a
 * `tests` classifier, or both. A final test checks that each object nested in `Deps` has modules
 * matching their own `_version` accessors.
 */
package izumi.sbt.deps

import org.junit.Assert._
import org.junit.Test
import sbt._

class IzumiTest {
  /** The module vals of one view, by val name. */
  private def entries(view: AnyRef): Map[String, ModuleID] =
    // Every public zero-argument method returning `ModuleID` counts as an entry, inherited ones
    // included, so val accessors are picked up without listing names.
    view.getClass.getMethods.filter(m => m.getParameterCount == 0 && m.getReturnType == classOf[ModuleID])
      .map(m => m.getName -> m.invoke(view).asInstanceOf[ModuleID]).toMap

  private val plain = entries(Izumi.R)

  @Test def rEntriesAreIzumiModulesAtTheCatalogueVersion(): Unit = {
    assertEquals(65, plain.size)
    for ((name, m) <- plain) {
      assertEquals(name, Izumi.group, m.organization)
      // Val names use underscores where artifact names use hyphens, so a val `a_b` must name
      // artifact `a-b`.
      assertEquals(name, name.replace('_', '-'), m.name)
      assertEquals(name, Izumi.version, m.revision)
      assertEquals(name, CrossVersion.binary, m.crossVersion)
      assertEquals(name, None, m.configurations)
      assertTrue(name, m.explicitArtifacts.isEmpty)
    }
  }

  @Test def tEntriesAreREntriesInTest(): Unit =
    for ((name, m) <- entries(Izumi.T)) assertEquals(name, plain(name).withConfigurations(Some("test")), m)

  @Test def tsrEntriesSelectTheTestsArtifactOfREntries(): Unit =
    for ((name, m) <- entries(Izumi.TSR)) {
      assertEquals(name, Seq(Some("tests")), m.explicitArtifacts.map(_.classifier))
      // Stripping the artifacts must give back the `R` entry exactly, so nothing else may differ.
      assertEquals(name, plain(name), m.withExplicitArtifacts(Vector.empty))
    }

  @Test def tstEntriesAreTsrEntriesInTest(): Unit = {
    val tests = entries(Izumi.TSR)
    for ((name, m) <- entries(Izumi.TST)) assertEquals(name, tests(name).withConfigurations(Some("test")), m)
  }

  @Test def allFourViewsListTheSameModules(): Unit =
    for (view <- Seq(Izumi.T, Izumi.TSR, Izumi.TST)) assertEquals(plain.keySet, entries(view).keySet)

  @Test def depsModulesReadTheirOwnVersionsAndCoordinates(): Unit = {
    // `MODULE$` is the static singleton field of a Scala object's class, hence `get(null)`.
    val objects = Izumi.Deps.getClass.getDeclaredClasses.toSeq.map(_.getField("MODULE$").get(null))
    assertEquals(61, objects.size)
    for (obj <- objects; (name, m) <- entries(obj)) {
      val version = obj.getClass.getMethod(name + "_version").invoke(obj)
      assertNotNull(name, m.revision)
      assertEquals(name, version, m.revision)
      // For organization `a.b` and name `c-d`, the expected val name is `a_b_c_d`.
      assertEquals(name, (m.organization + "_" + m.name).replace('.', '_').replace('-', '_'), name)
    }
  }
}
