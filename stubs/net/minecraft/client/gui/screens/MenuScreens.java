// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, Function> SCREENS = new HashMap<>();

    public static <M> void register(MenuType<M> type, Function<M, ?> factory) {
        SCREENS.put(type, factory);
    }
}
