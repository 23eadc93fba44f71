/*
 * A block whose state carries a WATERLOGGED flag on top of the superclass's field_11459 property.
 * Placement sets the flag from the fluid already at the target position, and method_9545 and
 * method_9559 then read it back. Its two outline shapes are boxes cut from a full cube, chosen by
 * field_11459. When it is built with a strippedBlock, method_9534 swaps it for that block if the
 * held item is a class_1743, keeping both state values.
 */
package xyz.peltarel.hollowwoods.blocks;

import java.util.Objects;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_247;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;

public class HollowLog extends class_2465 implements class_3737 {
    /**
     * The field is public, static and not final, so any change is shared by every instance and by
     * the property list built in method_9515.
     */
    public static class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Null, as left by the no-argument constructor, makes method_9534 return field_5811 before it
     * looks at the player's hand.
     */
    private @SuppressWarnings("FieldCanBeLocal") class_2248 strippedBlock = null;

    public HollowLog() {
        super (
            FabricBlockSettings.of(class_3614.field_15932).strength(2f).sounds(class_2498.field_11547));

        // This only works because method_9515 registered WATERLOGGED; new blocks start with the
        // flag false.
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    public HollowLog(class_2248 strippedBlock) {
        // Chaining to this() applies the settings and default state first, then records the block
        // used by method_9534.
        this();

        this.strippedBlock = strippedBlock;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The superclass's properties are kept, including field_11459, which the shape methods and
        // method_9534 read.
        super.method_9515(builder);

        builder.method_11667(WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The flag is true only when the fluid at the placement position is field_15910, which is
        // the same fluid method_9545 reports.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // This runs on every neighbour update while the flag is set, before the superclass
            // computes the returned state.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_265 vs2;
        // Only field_11048 and field_11051 get their own boxes; any other value falls to default,
        // which is the box running the full 0 to 16 height in y.
        switch (state.method_11654(field_11459)) {
            // Example: with the default case, the inner box spans x and z from 3 to 13, leaving 3
            // units on each side, and passes through the block along y.
            default -> vs2 = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
            case field_11048 -> vs2 = class_2248.method_9541(0.0, 3.0, 3.0, 16.0, 13.0, 13.0);
            case field_11051 -> vs2 = class_2248.method_9541(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
        }

        return class_259.method_1072(class_259.method_1077(), vs2, class_247.field_16886);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 vs2;
        switch (state.method_11654(field_11459)) {
            // These boxes are 12 units wide (2 to 14) instead of the 10 used by method_9530, so
            // the two shapes differ by one unit per side.
            default -> vs2 = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
            case field_11048 -> vs2 = class_2248.method_9541(0.0, 2.0, 2.0, 16.0, 14.0, 14.0);
            case field_11051 -> vs2 = class_2248.method_9541(2.0, 2.0, 0.0, 14.0, 14.0, 16.0);
        }

        return class_259.method_1072(class_259.method_1077(), vs2, class_247.field_16886);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        // This returns the same full shape for every state and ignores field_11459.
        return class_259.method_1077();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (strippedBlock == null) return class_1269.field_5811;

        class_1799 itemStack = player.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); // MAINHAND : OFFHAND

        if (itemStack.method_7960()) return class_1269.field_5814;
        class_1792 item = itemStack.method_7909();

        if (!(item instanceof class_1743)) {
            return class_1269.field_5814;
        } else {
            // Only the branch where field_9236 is false changes the world and the stack, but both
            // branches return field_5812.
            if (!world.field_9236) {
                world.method_8396(null, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
                // The default state of strippedBlock must define both field_11459 and WATERLOGGED,
                // because both values are copied onto it here.
                world.method_8501(pos, strippedBlock.method_9564().method_11657(field_11459, state.method_11654(field_11459)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
                itemStack.method_7956(1, player, playerEntity -> playerEntity.method_20236(hand));
            }

            return class_1269.field_5812;
        }
    }

}
