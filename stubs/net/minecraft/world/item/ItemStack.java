// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public int count;

    /**
     * The item is dropped and only the count is kept, unlike Minecraft's ItemStack, which keeps
     * the item.
     */
    public ItemStack(Item item, int count) { this.count = count; }
}
