// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		// Only this sound is registered; Minecraft registers every vanilla sound.
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.func_82595_a(equipGeneric, new SoundEvent(equipGeneric));
	}
}
