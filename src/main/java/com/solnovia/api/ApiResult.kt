package com.solnovia.api

/** Result of a plugin call (EmailApiClient.sendEmail): ApiResultSuccess, MissingEmail, PermissionDenied or HttpError. */
sealed class ApiResult<out T>

/** The base names the error cases give the result type. */
typealias ApiBaseError = ApiResult<Nothing>
typealias ApiBaseResult = ApiResult<Nothing>

data class ApiResultSuccess<out T>(val data: T) : ApiResult<T>()
