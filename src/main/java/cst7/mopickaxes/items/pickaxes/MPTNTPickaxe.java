/*
 * TNT pickaxe that is thrown on use: each use can take one item from the stack, makes the
 * "random.bow" sound call, spawns an MPTNTPickaxeEntity when worldIn.field_72995_K is false,
 * records a stat and damages the stack by one.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.entity.MPTNTPickaxeEntity;
import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPTNTPickaxe extends MPPickaxe {

	private static final String __OBFID = "CL_00000023";

	private final String name = "tnt_pickaxe";

	public MPTNTPickaxe(Item.ToolMaterial m) {
		super(m);
		this.field_77777_bU = 1;
		this.func_77637_a(MoPickaxes.MPTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The stack count drops only when this player flag is false.
		if (!playerIn.field_71075_bZ.field_75098_d) {
			--itemStackIn.field_77994_a;
		}
		// nextFloat lies in [0,1), so the last argument runs from 0.5 down to just above 0.333
		// (0.4 / 1.2).
		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new MPTNTPickaxeEntity(worldIn, playerIn));
		}

		// The stat array is indexed by this item's numeric id.
		playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		itemStackIn.func_77972_a(1, playerIn);
		// The same stack instance is returned after its count and damage change.
		return itemStackIn;
	}

	/**
	 * Always shows the enchantment glint on this item.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

    @Override
    public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.EPIC;
    }
    
	public String getName() {
		return name;
	}

}
