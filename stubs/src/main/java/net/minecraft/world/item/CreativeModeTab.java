// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.world.item;

/**
 * A creative inventory tab; its icon is made once, when first asked for.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new Vanilla("decorations");
	public static final CreativeModeTab f_40756_ = new Vanilla("tools");
	public static final CreativeModeTab f_40757_ = new Vanilla("combat");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	@Override
	public String toString() {
		return langId;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
