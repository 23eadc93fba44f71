package net.minecraft;
// Stand-in: StateManager.
public class class_2689 {
    public static class class_2690<O, S> {
        /**
         * The properties are dropped.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
