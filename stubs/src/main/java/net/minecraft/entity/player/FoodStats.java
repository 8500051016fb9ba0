// Stand-in for Minecraft 1.12.2's FoodStats: plain, only what this mod calls.
package net.minecraft.entity.player;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        // Minecraft adds food × modifier × 2 instead, capped at the food level.
        this.foodSaturationLevel += foodSaturationModifier;
    }

    public int func_75116_a() { return foodLevel; }

    public void func_75114_a(int foodLevelIn) { this.foodLevel = foodLevelIn; }

    public float func_75115_e() { return foodSaturationLevel; }
}
