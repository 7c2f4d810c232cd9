package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * TestReport Participant
 */
@Serializable
public enum class TestReportParticipantType {
    /**
     * The Test Engine that is reporting this test result.
     */
    @SerialName("test-engine") TEST_ENGINE,

    /**
     * The client for which this test result is being reported.
     */
    @SerialName("client") CLIENT,

    /**
     * The server for which this test result is being reported.
     */
    @SerialName("server") SERVER,
}
