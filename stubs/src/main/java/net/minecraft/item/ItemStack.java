// Stand-in for Minecraft 1.12.2's ItemStack (with Forge's additions): plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int count) { this(block, count, 0); }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, meta);
    }

    public ItemStack(NBTTagCompound compound) {
        this.item = compound.func_74764_b("id") ? Item.func_111206_d(compound.func_74779_i("id")) : null;
        this.count = compound.func_74771_c("Count");
        this.damage = Math.max(0, compound.func_74765_d("Damage"));
        if (compound.func_74764_b("tag")) this.tag = compound.func_74775_l("tag").func_74737_b();
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public void func_190920_e(int size) { this.count = size; }

    public void func_190917_f(int quantity) { this.count += quantity; }

    public void func_190918_g(int quantity) { this.count -= quantity; }

    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, count);
        ItemStack split = func_77946_l();
        split.func_190920_e(i);
        func_190918_g(i);
        return split;
    }

    public int func_77960_j() { return damage; }

    public int func_77952_i() { return damage; }

    public int func_77958_k() { return func_77973_b().func_77612_l(); }

    /**
     * Ignores the Unbreakable tag that makes Minecraft treat a stack as not damageable.
     */
    public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77645_m(); }

    public boolean func_77951_h() { return func_77984_f() && damage > 0; }

    /**
     * Adds the full amount with no Unbreaking roll or creative-mode exemption, unlike Minecraft,
     * and ignores the entity; a 60-use item at damage 60 hit once reaches 61, shrinks by one and
     * resets to 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!func_77984_f()) return;
        damage += amount;
        if (damage > func_77958_k()) {
            func_190918_g(1);
            damage = 0;
        }
    }

    public int func_77976_d() { return func_77973_b().func_77639_j(); }

    public boolean func_77985_e() { return func_77976_d() > 1 && !func_77951_h(); }

    public NBTTagCompound func_77978_p() { return tag; }

    public void func_77982_d(NBTTagCompound compound) { this.tag = compound; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, damage);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && damage == other.damage;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        return a.item == b.item && a.count == b.count && a.damage == b.damage && func_77970_a(a, b);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.func_74774_a("Count", (byte) count);
        compound.func_74777_a("Damage", (short) damage);
        if (tag != null) compound.func_74782_a("tag", tag.func_74737_b());
        return compound;
    }

    public NBTTagCompound serializeNBT() { return func_77955_b(new NBTTagCompound()); }

    /**
     * Ignores a custom name in the display tag, which Minecraft shows first.
     */
    public String func_82833_r() { return func_77973_b().func_77653_i(this); }

    /**
     * Minecraft prints the unlocalized name here, not the registry name.
     */
    @Override
    public String toString() { return count + "x" + func_77973_b().getRegistryName() + "@" + damage; }
}
