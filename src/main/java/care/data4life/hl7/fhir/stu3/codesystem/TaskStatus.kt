package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Codes indicating the state of the task.
 */
@Serializable
public enum class TaskStatus {
    /**
     * The task is not yet ready to be acted upon.
     */
    @SerialName("draft") DRAFT,

    /**
     * The task is ready to be acted upon and action is sought.
     */
    @SerialName("requested") REQUESTED,

    /**
     * A potential performer has claimed ownership of the task and is evaluating whether to perform
     * it.
     */
    @SerialName("received") RECEIVED,

    /**
     * The potential performer has agreed to execute the task but has not yet started work.
     */
    @SerialName("accepted") ACCEPTED,

    /**
     * The potential performer who claimed ownership of the task has decided not to execute it
     * prior to performing any action.
     */
    @SerialName("rejected") REJECTED,

    /**
     * Task is ready to be performed by the intended performer.
     */
    @SerialName("ready") READY,

    /**
     * The task was not completed.
     */
    @SerialName("cancelled") CANCELLED,

    /**
     * The task has been started but is not yet complete.
     */
    @SerialName("in-progress") IN_PROGRESS,

    /**
     * The task has been started but work has been paused.
     */
    @SerialName("on-hold") ON_HOLD,

    /**
     * The task was attempted but could not be completed due to some error.
     */
    @SerialName("failed") FAILED,

    /**
     * The task has been completed.
     */
    @SerialName("completed") COMPLETED,

    /**
     * The task should never have existed and is retained only because of the possibility it may
     * have used.
     */
    @SerialName("entered-in-error") ENTERED_IN_ERROR,
}
