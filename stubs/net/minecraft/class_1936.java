package net.minecraft;
// Stand-in: WorldAccess.
import java.util.*;
public class class_1936 {
    public boolean field_9236;
    public final Map<class_2338, Object> blocks = new HashMap<>();
    public final List<List<?>> events = new ArrayList<>();
    public class_3610 method_8316(class_2338 pos) {
        return blocks.get(pos) instanceof class_3610 fluid ? fluid : class_3612.field_15906.method_15729(false);
    }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    /**
     * Sounds and fluid ticks are only appended to events; nothing is played and no tick is run.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) { events.add(List.of(sound, category)); }
    public void method_39281(class_2338 pos, class_3612 fluid, int delay) { events.add(List.of(pos, fluid, delay)); }
}
