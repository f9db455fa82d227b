/*
 * Runs the prepare and finish handshakes for Star-family printers over a port, plus a
 * send-and-drain step. prepare rejects a device already in error, sends an initial command
 * sequence and polls the status until it reports a ready state, then sends a closing command.
 * finish sends a command and polls until the status code reaches 1. Each call shares one timeout
 * budget across its port operations, measured by a fresh k_2 timer, and it logs failures before
 * rethrowing them.
 */
package com.starmicronics.stario10.internal.printercontrol

import com.starmicronics.stario10.StarIO10BadResponseException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10UnprintableException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.util.j_2
import com.starmicronics.stario10.internal.util.k_2

internal class e_2(
  port: com.starmicronics.stario10.internal.printerport.a_2,
  hasFlagS: Boolean,
  hasFlagT: Boolean,
  hasFlagU: Boolean,
) : a_2(port) {
  @JvmField
  val b: com.starmicronics.stario10.internal.printerport.a_2 = port

  /**
   * Set from hasFlagS; it only changes the poll interval in finish, to 200 ms when true and 100 ms
   * otherwise.
   */
  @JvmField
  val c: Boolean = hasFlagS

  override fun prepare(timeoutMillis: Int) {
    val timer = k_2().apply { b() }
    // Every port call receives the time left in the budget: with timeoutMillis 3000 and timer.a()
    // at 1200, the call gets 1800.
    var status = b.k(timeoutMillis - timer.a().toInt())
    if (status.a) {
      val exception = StarIO10UnprintableException(StarIO10ErrorMessage.DeviceHasError.message, StarIO10ErrorCode.DeviceHasError, status)
      com.starmicronics.stario10.internal.log.a_2.b(this).a { "Error - " + j_2.b.g(exception) }
      throw exception
    }
    val commandBuffer = mutableListOf<Byte>()
    commandBuffer.addAll(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), '*'.code.toByte(), 'r'.code.toByte(), 'B'.code.toByte()).toList())
    commandBuffer.addAll(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.GS.b(), com.starmicronics.stario10.internal.util.a_2.ETX.b(), 4, 0, 0).toList())
    commandBuffer.addAll(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.RS.b(), 'E'.code.toByte(), 0).toList())
    commandBuffer.addAll(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.ACK.b(), com.starmicronics.stario10.internal.util.a_2.SOH.b()).toList())
    b.d(commandBuffer, timeoutMillis - timer.a().toInt())
    commandBuffer.clear()
    // The buffer is cut down to the last command group alone, which the loop resends on each round
    // that is not yet ready.
    commandBuffer.addAll(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.ACK.b(), com.starmicronics.stario10.internal.util.a_2.SOH.b()).toList())
    var exception: StarIO10Exception? = null
    // Poll the status until the printer reports itself idle and ready, resending the status request each round
    while (true) {
      try {
        status = b.k(timeoutMillis - timer.a().toInt())
        val history = status.f
        if (status.a) {
          throw StarIO10UnprintableException(StarIO10ErrorMessage.DeviceHasError.message, StarIO10ErrorCode.DeviceHasError, status)
        }
        // A null busy, ready or online counts as acceptable; only a nonzero code, busy true, ready
        // false or online false keeps the loop going.
        if (!(history.code == 0 && history.busy != true && history.ready != false && history.online != false)) {
          b.d(commandBuffer, timeoutMillis - timer.a().toInt())
          // The deadline is checked after the resend, so a late round still sends once; the
          // empty-message exception is caught below and replaced there.
          if (timeoutMillis < timer.a()) {
            throw StarIO10Exception("")
          }
          Thread.sleep(100L)
        } else {
          break
        }
      } catch (ex: StarIO10Exception) {
        exception = ex
        break
      }
    }
    if (exception == null) {
      b.d(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.GS.b(), com.starmicronics.stario10.internal.util.a_2.ETX.b(), 3, 0, 0).toList(), timeoutMillis - timer.a().toInt())
      return
    }
    // On timeout the stored error is replaced: busy true reports the printer as holding paper, and
    // anything else reports a failed initialization. Errors raised before the deadline, such as
    // DeviceHasError, pass through unchanged.
    if (timeoutMillis < timer.a()) {
      exception = if (status.f.busy == true) {
        StarIO10UnprintableException(StarIO10ErrorMessage.PrinterIsHoldingPaper.message, StarIO10ErrorCode.PrinterHoldingPaper, status)
      } else {
        StarIO10UnprintableException(StarIO10ErrorMessage.InitializeFailed.message, status = status)
      }
    }
    val inner: StarIO10Exception = exception
    com.starmicronics.stario10.internal.log.a_2.b(this).a { "Error - " + j_2.b.g(inner) }
    throw inner
  }

  override fun finish(timeoutMillis: Int) {
    val timer = k_2().apply { b() }
    val commandBuffer = mutableListOf<Byte>()
    commandBuffer.addAll(listOf(com.starmicronics.stario10.internal.util.a_2.ETB.b()).toList())
    commandBuffer.addAll(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.GS.b(), com.starmicronics.stario10.internal.util.a_2.ETX.b(), 4, 0, 0).toList())
    try {
      b.d(commandBuffer, timeoutMillis - timer.a().toInt())
      while (true) {
        val status = b.k(timeoutMillis - timer.a().toInt())
        if (status.a) {
          throw StarIO10UnprintableException(StarIO10ErrorMessage.DeviceHasError.message, StarIO10ErrorCode.DeviceHasError, status)
        }
        // Status code 1 is the only condition that ends the wait successfully.
        if (status.f.code == 1) {
          break
        }
        if (timeoutMillis < timer.a()) {
          throw StarIO10Exception("")
        }
        if (c) {
          Thread.sleep(200L)
        } else {
          Thread.sleep(100L)
        }
      }
    } catch (e: Exception) {
      var exception: Exception = e
      // The catch covers every Exception thrown in the loop. Once time has run out, whatever was
      // caught, including DeviceHasError, becomes PrintTimedOut; otherwise the original is
      // rethrown.
      if (timeoutMillis < timer.a()) {
        exception = StarIO10UnprintableException(StarIO10ErrorMessage.PrintTimedOut.message, StarIO10ErrorCode.PrintingTimeout)
      }
      val inner = exception
      com.starmicronics.stario10.internal.log.a_2.b(this).a { "Error - " + j_2.b.g(inner) }
      throw inner
    }
  }

  override val port: com.starmicronics.stario10.internal.printerport.a_2 get() = b

  fun cutPartialPaper(timeMs: Int) {
    val startTimestamp = System.currentTimeMillis()
    // The send gets the whole timeMs, and the overall deadline below is measured from
    // startTimestamp with the system clock rather than the k_2 timer.
    b.d(listOf<Byte>(com.starmicronics.stario10.internal.util.a_2.ESC.b(), com.starmicronics.stario10.internal.util.a_2.RS.b(), 'a'.code.toByte(), 0).toList(), timeMs)
    val timer = k_2().apply { b() }
    // Read until no further data has arrived for 50 ms
    while (true) {
      if (!b.f(1024).isEmpty()) {
        // A non-empty read stores the current time in timer.a and resets its other fields, so the
        // 50 ms check counts from the latest data.
        synchronized(timer) {
          timer.a = System.currentTimeMillis()
          timer.b = -1L
          timer.c = true
        }
      }
      if (50L < timer.a()) {
        return
      }
      val timeElapsed = if (startTimestamp >= 0) System.currentTimeMillis() - startTimestamp else 0L
      // If data keeps arriving faster than every 50 ms, for example every 30 ms with timeMs 1000,
      // the quiet check never passes and this fails after about 1000 ms.
      if (timeMs < timeElapsed) {
        val exception = StarIO10BadResponseException(StarIO10ErrorMessage.InitializeFailed.message)
        com.starmicronics.stario10.internal.log.a_2.b(this).a { "Error - " + j_2.b.g(exception) }
        throw exception
      }
      Thread.sleep(10)
    }
  }
}

/** The StarLine control under the name the printer ports build it by. */
internal typealias StarLinePrinterControl = e_2
