package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The current status of the test script execution.
 */
@Serializable
public enum class TestReportStatus {
    /**
     * This test report indicates the execution of the TestScript is complete.
     */
    @SerialName("completed") COMPLETED,

    /**
     * This test report indicates the execution of the TestScript is in progress.
     */
    @SerialName("in-progress") IN_PROGRESS,

    /**
     * This test report indicates the execution of the TestScript is waiting on an external event
     * to proceed.
     */
    @SerialName("waiting") WAITING,

    /**
     * This test report indicates the execution of the TestScript was explicitly stopped by a user.
     */
    @SerialName("stopped") STOPPED,

    /**
     * This test report indicates the execution of the TestScript was logged as occurring in error.
     */
    @SerialName("entered-in-error") ENTERED_IN_ERROR,
}
