/*
 * Builds a table at class load, indexed by ChannelId ordinals, that gives N1 through N4 the case
 * numbers 1 through 4.
 */
package com.starmicronics.stario10.internal.commandparser;

import com.starmicronics.stario10.internal.command.ChannelId;

public abstract class CommandTypeSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$internal$command$CommandDefinition$Option$Level;

    static {
        // The length comes from ChannelId.values(), so any other ChannelId constant keeps 0 and
        // matches no case.
        int[] map = new int[ChannelId.values().length];
        try {
            map[ChannelId.N1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelId.N2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelId.N3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelId.N4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$internal$command$CommandDefinition$Option$Level = map;
    }
}
