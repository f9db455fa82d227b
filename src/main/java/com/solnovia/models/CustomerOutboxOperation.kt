/*
 * Names which kind of customer change an outbox entry carries.
 */
package com.solnovia.models

enum class CustomerOutboxOperation { CREATE, UPDATE }
