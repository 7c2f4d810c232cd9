package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The overall result of the execution of the test script.
 */
@Serializable
public enum class TestReportResult {
    /**
     * All test operations successfully passed all asserts.
     */
    @SerialName("pass") PASS,

    /**
     * One or more test operations failed one or more associated asserts.
     */
    @SerialName("fail") FAIL,

    /**
     * One or more test operations has not completed successfully yet.
     */
    @SerialName("pending") PENDING,
}
