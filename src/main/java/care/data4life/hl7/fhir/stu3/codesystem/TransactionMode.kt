package care.data4life.hl7.fhir.stu3.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether or not a resource supports the 'transaction' interaction for transaction bundle
 * operations.
 */
@Serializable
public enum class TransactionMode {
    /**
     * No support for transaction bundles (that is, transaction is not listed in Resources.type.interaction.code).
     */
    @SerialName("not-supported") NOT_SUPPORTED,

    /**
     * This resource type is able to be included in a batch bundle.
     */
    @SerialName("batch") BATCH,

    /**
     * This resource type is able to be included in a transaction bundle as the target of an entry
     * when using PUT or DELETE methods.
     */
    @SerialName("transaction") TRANSACTION,

    /**
     * Both batch and transaction are supported.
     */
    @SerialName("both") BOTH,
}
