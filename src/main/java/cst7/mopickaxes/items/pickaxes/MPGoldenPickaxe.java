/*
 * Golden-apple pickaxe built on MPFood rather than a pickaxe class: it appends numbered,
 * optionally prefixed description lines to the list and, when worldIn.field_72995_K is false,
 * gives the player one potion effect. Prefixes must be set through addFormattedDescr before the
 * list method runs, or no extra lines appear.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.items.MPFood;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

@SuppressWarnings("rawtypes")
public class MPGoldenPickaxe extends MPFood {

	private final String name = "golden_apple_pickaxe";
	public String[] descrFormatting;

    /**
     * The material argument m is not used; only the value 20 reaches MPFood.
     */
    public MPGoldenPickaxe(Item.ToolMaterial m){
        super(20);
        this.func_77637_a(MoPickaxes.MPTab);
        this.func_77625_d(1);
    }
    
    /**
     * Keeps the varargs array as given and returns this, so it can be chained onto the constructor
     * call.
     */
    public MPGoldenPickaxe addFormattedDescr(String...descrFormatting){
        this.descrFormatting = descrFormatting;
        return this;
    }
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        if(this.descrFormatting != null){
            // Line i looks up name + ".desc" + (i+1), so two prefixes use ".desc1" and ".desc2";
            // the prefixed text is then looked up again as a whole.
            for(int linesNumber = 0; linesNumber < this.descrFormatting.length; linesNumber++){
                list.add(
                        StatCollector.func_74838_a(
                                this.descrFormatting[linesNumber] + StatCollector.func_74838_a(this.func_77658_a() + ".desc" + Integer.toString(linesNumber + 1))
                        )
                );
            }
        }
        // Runs after the extra lines, so the superclass's entries come below them.
        super.func_77624_a(stack, player, list, advanced);
    }
	
	@Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
        if (!worldIn.field_72995_K){
        	// The effect lasts 7200 ticks at amplifier 2; the superclass method runs only on the
        	// other branch, never together with it.
        	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 7200, 2));
        }else{
            super.func_77849_c(stack, worldIn, player);
        }
    }
	
    @Override
    public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.RARE;
    }
    
    public String getName(){
    	return name;
    }

}
