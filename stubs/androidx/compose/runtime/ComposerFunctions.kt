// Stands in for the top-level functions of androidx.compose.runtime (Composer.kt) that Compose-compiled Kotlin calls: source information and tracing, which the stand-in does not record.
package androidx.compose.runtime

fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}
