/*
 * Empty interface implemented by TerminalPermissionMonitor; declares no members.
 */
package com.solnovia.terminal;

public interface TerminalPermissionSource {
}
