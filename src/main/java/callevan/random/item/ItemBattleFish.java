/*
 * Defines a dual-wield melee item whose attribute modifier adds 4.5 attack damage in either hand;
 * AttackEvent also looks for this class to add a second hit. Durability drops by one per entity
 * hit and by two per broken block with nonzero hardness. It mines one specific block fast and can
 * harvest it, has no creative tab of its own, and refuses every repair pairing.
 */
package callevan.random.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import callevan.core.item.WeissItem;
import callevan.random.lib.Strings;

public class ItemBattleFish extends WeissItem {

    private final float attackDamage = 4.5F;

    public ItemBattleFish()
    {
        super(Strings.Items.DUAL_WIELDING_FISH_NAME);
        // Durability, which its hits and dug blocks use up.
        this.func_77656_e(250);
    }

    public void func_77624_a(ItemStack stack, World world, List list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
        // comp is the raw key; a translation with no entry comes back as the key itself, so equal
        // text means there is no lore to show.
        String comp = (getModID()+":" +RegName + ".lore");
        TextComponentTranslation ds = new TextComponentTranslation(getModID() + ":" + RegName + ".lore");
        // Only show the lore line when a translation exists
        if(!ds.func_150260_c().contentEquals(comp)) {
            list.add(new TextComponentTranslation(getModID() + ":" + RegName + ".lore").func_150261_e());
        }
    }

    /**
     * Returns the same 4.5 that the attribute modifier applies.
     */
    public float getDamageVsEntity()
    {
        return attackDamage;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Block block = state.func_177230_c();

        // That one block mines at 15; the listed materials mine at 1.5, and everything else mines
        // at 1.0.
        if(block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = state.func_185904_a();
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C? 1.0F : 1.5F;
        }
    }

   public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Blocks whose hardness is exactly zero cost no durability; any other break costs two.
        if(state.func_185887_b(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, entityLiving);
        }
        return true;
    }

    public boolean func_150897_b(IBlockState blockIn)
    {
        return blockIn.func_177230_c() == Blocks.field_150321_G;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }


    public int func_77619_b()
    {
        return 12;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }


    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if(equipmentSlot == EntityEquipmentSlot.MAINHAND || equipmentSlot == EntityEquipmentSlot.OFFHAND)
        {
            // Operation 0 adds the flat 4.5, placed alongside whatever the superclass map already
            // holds for that slot.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
        }

        return multimap;
    }

    @Override
    public CreativeTabs[] getCreativeTabs() {
        return super.getCreativeTabs();
    }

    /**
     * Returning null gives the item no creative tab of its own.
     */
    public CreativeTabs func_77640_w()
    {
        return null;
    }
}
