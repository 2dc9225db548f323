// Stand-in for the game's IAttribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
