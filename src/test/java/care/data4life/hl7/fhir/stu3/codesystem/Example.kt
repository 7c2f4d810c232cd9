package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.json.Json

/**
 * Writes a few constants as their FHIR codes and reads codes back to constants.
 */
fun main() {
    // Encoding yields the code as a quoted JSON string, not the constant's name.
    println("TaskStatus.IN_PROGRESS -> " + Json.encodeToString(TaskStatus.serializer(), TaskStatus.IN_PROGRESS))
    println("TransactionMode.NOT_SUPPORTED -> " + Json.encodeToString(TransactionMode.serializer(), TransactionMode.NOT_SUPPORTED))
    // Input is JSON, so each code keeps its surrounding quotes.
    println("\"entered-in-error\" -> TestReportStatus." + Json.decodeFromString(TestReportStatus.serializer(), "\"entered-in-error\""))
    println("\"test-engine\" -> TestReportParticipantType." + Json.decodeFromString(TestReportParticipantType.serializer(), "\"test-engine\""))
}
