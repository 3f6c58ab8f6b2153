// Minecraft stand-in.
package net.minecraft.data;

public class DataGenerator {
    /**
     * Returns a new PackOutput on each call, unlike Minecraft, which returns the generator's
     * stored output.
     */
    public PackOutput getPackOutput() {
        return new PackOutput();
    }
}
