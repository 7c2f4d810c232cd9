/*
 * Checks that code-system enum constants are written as their quoted FHIR code strings in JSON and
 * read back to the same constant, with one shared round-trip helper per test, and that decoding a
 * constant's Kotlin name instead of its code fails.
 */
package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CodeSystemSerializationTest {
    /**
     * Encodes the constant and expects exactly the quoted code, then decodes that quoted code and
     * expects the same constant, so a mismatch in either direction fails the test.
     */
    private fun <T> assertCode(serializer: KSerializer<T>, constant: T, code: String) {
        assertEquals("\"$code\"", Json.encodeToString(serializer, constant))
        assertEquals(constant, Json.decodeFromString(serializer, "\"$code\""))
    }

    @Test
    fun taskStatus() = assertCode(TaskStatus.serializer(), TaskStatus.ENTERED_IN_ERROR, "entered-in-error")

    @Test
    fun testReportActionResult() =
        assertCode(TestReportActionResult.serializer(), TestReportActionResult.WARNING, "warning")

    @Test
    fun testReportParticipantType() =
        assertCode(TestReportParticipantType.serializer(), TestReportParticipantType.TEST_ENGINE, "test-engine")

    @Test
    fun testReportResult() = assertCode(TestReportResult.serializer(), TestReportResult.PENDING, "pending")

    @Test
    fun testReportStatus() = assertCode(TestReportStatus.serializer(), TestReportStatus.IN_PROGRESS, "in-progress")

    @Test
    fun testScriptRequestMethodCode() =
        assertCode(TestScriptRequestMethodCode.serializer(), TestScriptRequestMethodCode.PATCH, "patch")

    @Test
    fun transactionMode() = assertCode(TransactionMode.serializer(), TransactionMode.NOT_SUPPORTED, "not-supported")

    @Test
    fun codeOutsideTheSystemIsRefused() {
        // The Kotlin-style name IN_PROGRESS is not accepted as a TaskStatus code, so decoding must
        // throw rather than fall back to matching the name.
        assertFailsWith<SerializationException> {
            Json.decodeFromString(TaskStatus.serializer(), "\"IN_PROGRESS\"")
        }
    }
}
