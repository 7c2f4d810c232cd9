package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The results of executing an action.
 */
@Serializable
public enum class TestReportActionResult {
    /**
     * The action was successful.
     */
    @SerialName("pass") PASS,

    /**
     * The action was skipped.
     */
    @SerialName("skip") SKIP,

    /**
     * The action failed.
     */
    @SerialName("fail") FAIL,

    /**
     * The action passed but with warnings.
     */
    @SerialName("warning") WARNING,

    /**
     * The action encountered a fatal error and the engine was unable to process.
     */
    @SerialName("error") ERROR,
}
