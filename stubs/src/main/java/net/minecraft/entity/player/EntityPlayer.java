// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): plain, only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * Fixed here; a real player's eye height drops while sleeping or sneaking.
     */
    @Override
    public float func_70047_e() { return 1.62F; }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slot.func_188454_b());
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
        else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }

    public FoodStats func_71024_bL() { return foodStats; }

    public void func_71029_a(StatBase stat) {}

    /** Posts AttackEntityEvent, then deals 1 plus the attack damage modifiers of both hands' items. */
    public void func_71059_n(Entity target) {
        // Unlike Minecraft's attack, no cooldown scaling, critical hit, enchantment bonus,
        // knockback or sweep is applied.
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target))) return;
        float damage = 1.0F;
        for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND}) {
            ItemStack stack = func_184582_a(slot);
            if (stack.func_190926_b()) continue;
            for (AttributeModifier modifier : stack.func_77973_b().getAttributeModifiers(slot, stack).get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
                damage += modifier.func_111164_d();
            }
        }
        ItemStack held = func_184614_ca();
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && !held.func_190926_b() && target instanceof EntityLivingBase) {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
        }
    }

    /** Opens the element that the mod's GUI handler gives: a container on the server, a screen on the client. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        // No window id is assigned and no packet is sent here, unlike Forge's openGui.
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) {
            Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        } else {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container instanceof Container) field_71070_bA = (Container) container;
        }
    }
}
