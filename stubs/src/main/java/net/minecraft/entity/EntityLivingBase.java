// Stand-in for Minecraft 1.12.2's EntityLivingBase: plain, only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private float health = 20.0F;
    protected float field_110153_bc;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110143_aJ() { return health; }

    /**
     * Health is stored as given here; Minecraft clamps it between 0 and the maximum health.
     */
    public void func_70606_j(float health) { this.health = health; }

    /**
     * Posts LivingAttackEvent, then LivingHurtEvent (whose amount may change), then lowers health.
     * A hit within 10 ticks of the last deals only what it adds to the last hit's damage.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, a dead entity can still be hit here, and no armor, potion or
        // absorption reduction or LivingDamageEvent follows LivingHurtEvent.
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        float dealt = amount;
        if (field_70172_ad > 10) {
            if (amount <= field_110153_bc) return false;
            dealt = amount - field_110153_bc;
        } else {
            field_70172_ad = 20;
        }
        field_110153_bc = amount;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
        if (MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0) return false;
        func_70606_j(health - hurt.getAmount());
        return true;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND) handInventory.set(slot.func_188454_b(), stack);
        else armorArray.set(slot.func_188454_b(), stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

    public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }

    public void func_184597_cx() {}

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }

    /**
     * A second effect of the same potion replaces the first here; Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
}
