// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an attribute's value, its base value clamped to the attribute's range (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMap, IAttribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public double func_111126_e() {
		if (genericAttribute instanceof RangedAttribute) {
			RangedAttribute range = (RangedAttribute) genericAttribute;
			return Math.max(range.minimumValue, Math.min(range.maximumValue, baseValue));
		}
		return baseValue;
	}
}
