/*
 * Lists the sync states an outbox entry's status field can hold.
 */
package com.solnovia.models

enum class CustomerOutboxStatus { LOCAL, PENDING, SYNCED, FAILED }
