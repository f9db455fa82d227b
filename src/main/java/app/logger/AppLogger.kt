package app.logger

import logging.Logger

/** The app's log: each call writes one entry at its level (debug, info, warn, error) through [logger]. */
object AppLogger {
    @JvmField
    val logger: Logger = Logger.defaultLogger

    @JvmStatic @JvmOverloads fun d(message: String, throwable: Throwable? = null) = logger.debug(message, throwable)
    @JvmStatic fun d(throwable: Throwable? = null, message: () -> String) = logger.debug(message(), throwable)
    @JvmStatic @JvmOverloads fun debug(message: String, throwable: Throwable? = null) = logger.debug(message, throwable)
    @JvmStatic fun debug(throwable: Throwable? = null, message: () -> String) = logger.debug(message(), throwable)
    @JvmStatic @JvmOverloads fun i(message: String, throwable: Throwable? = null) = logger.info(message, throwable)
    @JvmStatic fun i(throwable: Throwable? = null, message: () -> String) = logger.info(message(), throwable)
    @JvmStatic @JvmOverloads fun info(message: String, throwable: Throwable? = null) = logger.info(message, throwable)
    @JvmStatic fun info(throwable: Throwable? = null, message: () -> String) = logger.info(message(), throwable)
    @JvmStatic @JvmOverloads fun log(message: String, throwable: Throwable? = null) = logger.info(message, throwable)
    @JvmStatic fun log(throwable: Throwable? = null, message: () -> String) = logger.info(message(), throwable)
    @JvmStatic @JvmOverloads fun logInfo(message: String, throwable: Throwable? = null) = logger.info(message, throwable)
    @JvmStatic fun logInfo(throwable: Throwable? = null, message: () -> String) = logger.info(message(), throwable)
    @JvmStatic @JvmOverloads fun logger(message: String, throwable: Throwable? = null) = logger.info(message, throwable)
    @JvmStatic @JvmOverloads fun w(message: String, throwable: Throwable? = null) = logger.warn(message, throwable)
    @JvmStatic fun w(throwable: Throwable? = null, message: () -> String) = logger.warn(message(), throwable)
    @JvmStatic @JvmOverloads fun warn(message: String, throwable: Throwable? = null) = logger.warn(message, throwable)
    @JvmStatic fun warn(throwable: Throwable? = null, message: () -> String) = logger.warn(message(), throwable)
    @JvmStatic @JvmOverloads fun logWarning(message: String, throwable: Throwable? = null) = logger.warn(message, throwable)
    @JvmStatic fun logWarning(throwable: Throwable? = null, message: () -> String) = logger.warn(message(), throwable)
    @JvmStatic @JvmOverloads fun e(message: String, throwable: Throwable? = null) = logger.error(message, throwable)
    @JvmStatic fun e(throwable: Throwable? = null, message: () -> String) = logger.error(message(), throwable)
    @JvmStatic @JvmOverloads fun error(message: String, throwable: Throwable? = null) = logger.error(message, throwable)
    @JvmStatic fun error(throwable: Throwable? = null, message: () -> String) = logger.error(message(), throwable)
    @JvmStatic @JvmOverloads fun logError(message: String, throwable: Throwable? = null) = logger.error(message, throwable)
    @JvmStatic fun logError(throwable: Throwable? = null, message: () -> String) = logger.error(message(), throwable)
}
