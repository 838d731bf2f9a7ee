package v9

/** App ids served by the staging backend. */
object StagingAppIds {
    val ids: Set<String> = emptySet()
}
