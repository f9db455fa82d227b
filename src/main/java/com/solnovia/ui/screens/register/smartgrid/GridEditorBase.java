package com.solnovia.ui.screens.register.smartgrid;

/**
 * Empty abstract class with no members; only subclasses can be instantiated.
 */
public abstract class GridEditorBase {}
