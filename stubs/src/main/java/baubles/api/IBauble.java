// Stand-in for the Baubles mod's IBauble: plain, only what this mod calls.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
    BaubleType getBaubleType(ItemStack itemstack);

    default boolean willAutoSync(ItemStack itemstack, EntityLivingBase player) { return false; }
}
