resolvers += Resolver.mavenLocal
libraryDependencies += "izumi.sbt" % "deps" % "1.3.0-M1"
