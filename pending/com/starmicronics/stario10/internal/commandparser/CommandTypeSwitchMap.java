package com.starmicronics.stario10.internal.commandparser;

import com.starmicronics.stario10.internal.command.CommandDefinition;

/**
 * Maps Level ordinals N1 to N4 onto case numbers 1 to 4; any other level keeps 0.
 */
public abstract class CommandTypeSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$internal$command$CommandDefinition$Option$Level;

    static {
        int[] map = new int[CommandDefinition.Option.Level.values().length];
        // Catching NoSuchFieldError leaves only the slot of a removed constant at 0, and the rest
        // of the map still fills.
        try {
            map[CommandDefinition.Option.Level.N1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CommandDefinition.Option.Level.N2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CommandDefinition.Option.Level.N3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CommandDefinition.Option.Level.N4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$internal$command$CommandDefinition$Option$Level = map;
    }
}
