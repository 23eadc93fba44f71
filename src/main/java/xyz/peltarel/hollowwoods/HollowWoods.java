/*
 * Registers two hollow-log blocks, each with a matching block item, under the hollowwoods
 * namespace when the mod loads. The stripped log is created and registered first because the plain
 * hollow log is built with it.
 */
package xyz.peltarel.hollowwoods;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import xyz.peltarel.hollowwoods.blocks.HollowLog;

public class HollowWoods implements ModInitializer {
    public void onInitialize() {
        // This must come first: the returned instance is passed to the second log's constructor,
        // so reordering would leave nothing to pass.
        class_2248 stripped = register("stripped_hollow_log", new HollowLog());
        register("hollow_log", new HollowLog(stripped));
    }

    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960("hollowwoods", name);
        // The item and the block get the same id, each in its own registry, and only the block is
        // returned to the caller.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}
