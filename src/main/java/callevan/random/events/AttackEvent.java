/*
 * Gives a player's melee hit one extra 4-point hit whenever an ItemBattleFish is held in either
 * hand. onLivingAttack deals the extra hit through a PlayerSupplementaryDamageSource and then
 * restores the target's hurt-resistance timer. That extra hit fires LivingAttackEvent again, and
 * the class check on the source type keeps the handler from repeating itself.
 */
package callevan.random.events;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import callevan.random.combat.PlayerSupplementaryDamageSource;
import callevan.random.item.ItemBattleFish;

public class AttackEvent {
    /**
     * Set by onPlayerAttack to the player and target of the most recent attack event.
     */
    private EntityPlayer attacker;
    private Entity target;

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onPlayerAttack(AttackEntityEvent event) {
        attacker = event.getEntityPlayer();
        target = event.getTarget();
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onLivingAttack(LivingAttackEvent event){
        DamageSource source = event.getSource();
        // The cast below assumes the true source of any damage type containing "player" is an
        // EntityPlayer.
        if(source instanceof EntityDamageSource && source.func_76355_l().contains("player") &&
                (source.getClass() != PlayerSupplementaryDamageSource.class)){

            EntityPlayer attacker = (EntityPlayer) source.func_76346_g();
            ItemStack stack = attacker.func_184586_b(EnumHand.MAIN_HAND);
            // The extra hit's hurt resistance is undone, so the original hit still lands in full.
            int hurtResistantTime = event.getEntityLiving().field_70172_ad;
            if(stack != null && stack.func_77973_b() instanceof ItemBattleFish){
                event.getEntityLiving().func_70097_a(new PlayerSupplementaryDamageSource(attacker), 4.0F);
                event.getEntityLiving().field_70172_ad = hurtResistantTime;
                return;
            }

            // The off hand is checked only when the main hand holds no fish, so at most one extra
            // hit is dealt per attack.
            stack = attacker.func_184586_b(EnumHand.OFF_HAND);
            if(stack != null && stack.func_77973_b() instanceof ItemBattleFish){
                event.getEntityLiving().func_70097_a(new PlayerSupplementaryDamageSource(attacker), 4.0F);
                event.getEntityLiving().field_70172_ad = hurtResistantTime;
                return;
            }
        }
    }
}
