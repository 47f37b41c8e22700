/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;
    private final String variant;

    /**
     * Kept as given; Minecraft lowercases them and adds a missing domain.
     */
    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return location + "#" + variant; }
}
