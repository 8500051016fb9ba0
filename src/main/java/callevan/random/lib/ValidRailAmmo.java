/*
 * Each constant pairs an ore dictionary name with the damage one bullet deals. The nugget list is
 * looked up again on every call, so a kind counts as active only while some item is registered
 * under its name.
 */
package callevan.random.lib;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The nuggets a railgun fires, by ore dictionary name, with the damage each bullet deals.
 */
public enum ValidRailAmmo {
	IRON("nuggetIron", 8.0F),
	GOLD("nuggetGold", 6.0F),
	UNKNOWN("unknown", 0.0F);

	private final String dictionaryName;
	private final float damage;

	ValidRailAmmo(String dictionaryName, float damage) {
		this.dictionaryName = dictionaryName;
		this.damage = damage;
	}

	public String getDictionaryName() {
		return this.dictionaryName;
	}

	public List<ItemStack> getNugetlist() {
		// UNKNOWN never queries the ore dictionary, so it is never active.
		return this == UNKNOWN ? Collections.<ItemStack>emptyList() : OreDictionary.getOres(this.dictionaryName);
	}

	public boolean isActive() {
		return !getNugetlist().isEmpty();
	}

	public float getDamage() {
		return this.damage;
	}
}
