package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The allowable request method or HTTP operation codes.
 */
@Serializable
public enum class TestScriptRequestMethodCode {
    /**
     * HTTP DELETE operation.
     */
    @SerialName("delete") DELETE,

    /**
     * HTTP GET operation.
     */
    @SerialName("get") GET,

    /**
     * HTTP OPTIONS operation.
     */
    @SerialName("options") OPTIONS,

    /**
     * HTTP PATCH operation.
     */
    @SerialName("patch") PATCH,

    /**
     * HTTP POST operation.
     */
    @SerialName("post") POST,

    /**
     * HTTP PUT operation.
     */
    @SerialName("put") PUT,
}
