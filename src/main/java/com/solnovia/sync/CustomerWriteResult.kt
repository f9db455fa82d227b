package com.solnovia.sync

import com.solnovia.models.Customer
import com.solnovia.models.CustomerField

/** Outcome of creating or updating a customer through the repository. */
sealed class CustomerWriteResult {
    data class Success(val customer: Customer) : CustomerWriteResult()
    /** The email was taken: the existing customer, merged with the one being saved. */
    data class EmailConflict(val customer: Customer) : CustomerWriteResult()
    data class StaleConflict(val localVersion: Customer, val serverVersion: Customer) : CustomerWriteResult()
    data class InvalidField(val field: CustomerField, val message: String) : CustomerWriteResult()
    data class Failure(val message: String) : CustomerWriteResult()
}
