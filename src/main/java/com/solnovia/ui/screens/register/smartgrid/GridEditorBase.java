package com.solnovia.ui.screens.register.smartgrid;

/**
 * The smart grid's dialog state: ButtonLabelContent while no dialog is open, TileConfig while a tile is set up.
 */
public abstract class GridEditorBase {
    public static final GridEditorBase ButtonLabelContent = new GridEditorBase() {};
    public static final GridEditorBase TileConfig = new GridEditorBase() {};
}
