// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.Supplier;

public record MenuType<T>(Supplier<T> factory) {
    /**
     * Takes no id or inventory, unlike Minecraft.
     */
    public T create() {
        return factory.get();
    }
}
