// Stand-in for Minecraft 1.14.4: an attribute, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
