// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item.getRegistryName();
	}
}
