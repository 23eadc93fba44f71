import net.minecraft.*;
new xyz.peltarel.hollowwoods.HollowWoods().onInitialize();
var world = new class_1937();
var pos = new class_2338(0, 64, 0);
world.blocks.put(pos, class_3612.field_15910.method_15729(false));
var log = class_2378.field_11146.get(new class_2960("hollowwoods", "hollow_log"));
System.out.println("waterlogged: " + log.method_9605(new class_1750(world, pos)).method_11654(class_2741.field_12508));
/exit
