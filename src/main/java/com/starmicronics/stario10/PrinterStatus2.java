/*
 * Holds a mutable printer status: boolean flags for error, cover, drawer, paper, heat and
 * presenter, plus a ResponseState and a PrinterExtendedStatus created with each instance.
 */
package com.starmicronics.stario10;

import app.qrscan.ResponseState;

public final class PrinterStatus2 {

	/**
	 * Starts true, so a new status reports an error until something sets the flag to false.
	 */
	public boolean hasError = true;
	public boolean coverOpen;
	public boolean drawerOpenCloseSignal;
	public boolean paperEmpty;
	public boolean paperNearEmpty;
	public final ResponseState history = new ResponseState(5);
	public boolean overHeat;
	public boolean presenterIdle;
	public boolean presenterNearlyEmpty;
	public final PrinterExtendedStatus extendedStatus = new PrinterExtendedStatus();

	/** hasError and history under the obfuscated names (a, f) the StarLine control e_2 reads them by. */
	public boolean getA() { return hasError; }

	public ResponseState getF() { return history; }

	@Override
	public final String toString() {
		return "hasError : " + hasError + ", "
				+ "coverOpen : " + coverOpen + ", "
				+ "drawerOpenCloseSignal : " + drawerOpenCloseSignal + ", "
				+ "paperEmpty : " + paperEmpty + ", "
				+ "paperNearEmpty : " + paperNearEmpty;
	}
}
