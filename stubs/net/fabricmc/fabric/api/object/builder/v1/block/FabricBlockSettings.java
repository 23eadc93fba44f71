package net.fabricmc.fabric.api.object.builder.v1.block;
// Stand-in: FabricBlockSettings.
public class FabricBlockSettings {
    /**
     * Ignores material, unlike Fabric.
     */
    public static FabricBlockSettings of(Object material) { return new FabricBlockSettings(); }
    public FabricBlockSettings strength(float strength) { return this; }
    public FabricBlockSettings sounds(Object group) { return this; }
}
