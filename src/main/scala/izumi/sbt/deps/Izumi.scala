package izumi.sbt.deps {
  object Izumi {
    /**
     * Untyped final vals are constants inlined into callers; recompile dependents after changes.
     */
    final val version = "1.3.0-M1"
    final val group = "io.7mind.izumi"

    final val scalaVersion = "2.12.21"
    final val sbtVersion = "1.12.8"
  }
}
