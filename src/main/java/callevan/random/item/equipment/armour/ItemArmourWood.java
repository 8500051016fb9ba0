/*
 * Defines one wood armour material and an armour item that keeps a source block stack in its NBT.
 * setPlank passes the write to ItemBlockProjectTable.setPlank, and getPlank reads back the
 * compound stored under "plankNBT" and rebuilds a stack from it, so the piece can show the block
 * it was made from. On the client the item supplies WoodArmourModel for the worn model and
 * RenderItemWoodHelmet through IItemRenderCustom for its item rendering.
 */
package callevan.random.item.equipment.armour;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import callevan.core.api.client.item.IItemRenderCustom;
import callevan.core.api.client.item.IItemRenderer;
import callevan.core.utils.NBTHelper;
import callevan.random.client.render.armour.WoodArmourModel;
import callevan.random.client.render.item.RenderItemWoodHelmet;
import callevan.random.item.ItemBlockProjectTable;
import callevan.random.lib.Strings;

/**
 * Wood armour piece that remembers, in its NBT, the log it was crafted from and wears that log.
 */
public class ItemArmourWood extends ItemArmor implements IItemRenderCustom {

    /**
     * Registered once, when the class loads: durability factor 5, per-slot reduction values 1, 2,
     * 3 and 1, enchantability 15, no toughness, and a texture name taken from the mod's resource
     * prefix plus "wood".
     */
    public static final ArmorMaterial WOOD = EnumHelper.addArmorMaterial("wmWood", Strings.RESOURCE_PREFIX + "wood", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
    private static final String PLANK = "plankNBT";

    public ItemArmourWood(EntityEquipmentSlot slot, String name) {
        super(WOOD, 0, slot);
        this.setRegistryName(name);
        this.func_77655_b(Strings.RESOURCE_PREFIX + name);
    }

    /**
     * Stored as the project table stores its plank, under the same tag.
     */
    public void setPlank(ItemStack armour, ItemStack log) {
        ItemBlockProjectTable.setPlank(armour, log);
    }

    public ItemStack getPlank(ItemStack stack) {
        NBTTagCompound cmp = NBTHelper.getTagCompound(stack, PLANK);
        // A stack with no stored compound gives the empty stack rather than null, so callers can
        // test emptiness without a null check.
        if(cmp == null){
            return ItemStack.field_190927_a;
        }
        return new ItemStack(cmp);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // A new model is built on every call.
        return new WoodArmourModel();
    }

    @Override
    public IItemRenderer getIItemRender() {
        return new RenderItemWoodHelmet();
    }
}
