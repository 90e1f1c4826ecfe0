import izumi.sbt.deps.Izumi

scalaVersion := Izumi.scalaVersion

libraryDependencies ++= Seq(
  Izumi.R.distage_coreJVM,
  Izumi.T.logstage_coreJVM,
  Izumi.TSR.fundamentals_bioJVM,
  Izumi.TST.distage_testkit_scalatestJVM,
  Izumi.Deps.distage_coreJVM.dev_zio_zio
)
