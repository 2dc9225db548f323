// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    protected final String namespace;
    protected final String path;

    /** "namespace:path"; a bare path is the game's own. */
    public ResourceLocation(String name) {
        // Neither part is lower-cased here, and ":path" keeps an empty namespace; the game
        // lower-cases both and uses "minecraft".
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
