/*
 * Exercises the hollow log against the stub game classes: placement and water handling, its
 * shapes, and stripping with an axe. The static block runs the mod initializer once per class
 * load, so both logs are already in the block registry when the instance fields look them up.
 * JUnit builds a new instance for each test method, so every test gets a fresh world with empty
 * block and event maps.
 */
package xyz.peltarel.hollowwoods;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;
import xyz.peltarel.hollowwoods.blocks.HollowLog;

public class HollowWoodsTest {
    static { new HollowWoods().onInitialize(); }
    final HollowLog log = (HollowLog) class_2378.field_11146.get(new class_2960("hollowwoods", "hollow_log"));
    /**
     * A waterlogged state on axis field_11048, shared by the shape and stripping tests.
     */
    final class_2680 wetOnX = log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048).method_11657(HollowLog.WATERLOGGED, true);
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_1937 world = new class_1937();

    @Test
    public void placesAndHoldsWater() {
        var ctx = new class_1750(world, pos);
        assertFalse(log.method_9605(ctx).method_11654(HollowLog.WATERLOGGED));
        // Putting a water fluid state at pos makes the stub world report water there, which the
        // second placement below picks up.
        world.blocks.put(pos, class_3612.field_15910.method_15729(false));
        var wet = log.method_9605(ctx);
        assertEquals(class_3612.field_15910, log.method_9545(wet).method_15772());
        // A neighbour update leaves the wet state unchanged but schedules a water tick; the stub
        // gives water a delay of 5, which is the event checked next.
        assertEquals(wet, log.method_9559(wet, null, null, world, pos, null));
        assertEquals(List.of(List.of(pos, class_3612.field_15910, 5)), world.events);
    }

    @Test
    public void shapesHaveAHoleAlongTheAxis() {
        // The outline shape covers point (8,8,2), while the collision shape below leaves that
        // point empty.
        assertTrue(log.method_9530(wetOnX, null, pos, null).holds(8, 8, 2));
        assertFalse(log.method_9549(wetOnX, null, pos, null).holds(8, 8, 2));
        assertTrue(log.method_9584(wetOnX, null, pos).holds(8, 8, 8));
    }

    @Test
    public void stripsWithAnAxe() {
        var player = new class_1657();
        var axe = new class_1799(new class_1743());
        player.stacks.put(class_1304.field_6171, axe);
        // Using the first hand gives field_5814 and the second gives field_5812; the checks that
        // follow see the combined effect of both calls.
        assertEquals(class_1269.field_5814, log.method_9534(wetOnX, world, pos, player, class_1268.field_5808, null));
        assertEquals(class_1269.field_5812, log.method_9534(wetOnX, world, pos, player, class_1268.field_5810, null));
        var stripped = new class_2960("hollowwoods", "stripped_hollow_log");
        // The stripped block keeps every property value of the replaced state, including axis and
        // waterlogged.
        assertEquals(new class_2680(class_2378.field_11146.get(stripped), wetOnX.values()), world.blocks.get(pos));
        assertEquals(List.of(List.of(class_3417.field_14675, class_3419.field_15245)), world.events);
        assertEquals(1, axe.damage);
    }
}
