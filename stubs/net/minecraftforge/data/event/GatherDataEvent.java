// Forge stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Each getter builds a new object, unlike Forge, which returns the event's stored generator and
 * helper.
 */
public class GatherDataEvent {
    public DataGenerator getGenerator() {
        return new DataGenerator();
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }
}
