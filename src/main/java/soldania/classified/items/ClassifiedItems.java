/*
 * Holds every item of the mod in public static fields so other code can reach them, and builds
 * them in two steps. init() constructs the foods, seeds, dusts, ingots and five tool kinds for
 * each of five tool materials. The materials are created by static initializers when the class
 * first loads, so they already exist when init() hands them to the tool constructors. initModels()
 * then calls initModel() on each of the same fields, client side only, and needs init() to have
 * run first, or it would hit null fields.
 */
package soldania.classified.items;

import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.axe.BlackTungstenAxe;
import soldania.classified.items.axe.BlueTungstenAxe;
import soldania.classified.items.axe.ClassifiedAxe;
import soldania.classified.items.axe.RedTungstenAxe;
import soldania.classified.items.axe.UnknownAxe;
import soldania.classified.items.crops.BananaSeed;
import soldania.classified.items.crops.PoisonousStrawberriesCrop;
import soldania.classified.items.crops.StrawberriesCrop;
import soldania.classified.items.crops.StrawberrySeed;
import soldania.classified.items.dust.BlackTungstenDust;
import soldania.classified.items.dust.BlueTungstenDust;
import soldania.classified.items.dust.ClassifiedDust;
import soldania.classified.items.dust.RedTungstenDust;
import soldania.classified.items.dust.UnknownDust;
import soldania.classified.items.hoe.BlackTungstenHoe;
import soldania.classified.items.hoe.BlueTungstenHoe;
import soldania.classified.items.hoe.ClassifiedHoe;
import soldania.classified.items.hoe.RedTungstenHoe;
import soldania.classified.items.hoe.UnknownHoe;
import soldania.classified.items.ingot.BlackTungstenIngot;
import soldania.classified.items.ingot.BlueTungstenIngot;
import soldania.classified.items.ingot.ClassifiedIngot;
import soldania.classified.items.ingot.RedTungstenIngot;
import soldania.classified.items.ingot.UnknownIngot;
import soldania.classified.items.pickaxe.BlackTungstenPickaxe;
import soldania.classified.items.pickaxe.BlueTungstenPickaxe;
import soldania.classified.items.pickaxe.ClassifiedPickaxe;
import soldania.classified.items.pickaxe.RedTungstenPickaxe;
import soldania.classified.items.pickaxe.UnknownPickaxe;
import soldania.classified.items.shovel.BlackTungstenShovel;
import soldania.classified.items.shovel.BlueTungstenShovel;
import soldania.classified.items.shovel.ClassifiedShovel;
import soldania.classified.items.shovel.RedTungstenShovel;
import soldania.classified.items.shovel.UnknownShovel;
import soldania.classified.items.sword.BlackTungstenSword;
import soldania.classified.items.sword.BlueTungstenSword;
import soldania.classified.items.sword.ClassifiedSword;
import soldania.classified.items.sword.RedTungstenSword;
import soldania.classified.items.sword.UnknownSword;

import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClassifiedItems
{
	//Various items
	public static StrawberriesCrop						strawberries_crop;
	public static PoisonousStrawberriesCrop				poisonousstrawberries_crop;
	public static StrawberrySeed 						strawberry_seed;
	public static BananaSeed 							banana_seed;
	
	//Various Item Instances
	public static RedTungstenDust						redtungsten_dust;
	/**
	 * These fields stay null until init() runs, so any code that reads them earlier, such as a
	 * creative tab icon, sees null.
	 */
	public static BlueTungstenDust						bluetungsten_dust;
	public static BlackTungstenDust						blacktungsten_dust;
	public static ClassifiedDust						classified_dust;
	public static UnknownDust							unknown_dust;
	public static RedTungstenIngot						redtungsten_ingot;
	public static BlueTungstenIngot						bluetungsten_ingot;
	public static BlackTungstenIngot					blacktungsten_ingot;
	public static ClassifiedIngot						classified_ingot;
	public static UnknownIngot							unknown_ingot;
	
	//Various Tool Instances
	public static RedTungstenPickaxe					redtungsten_pickaxe;
	/**
	 * Each tool field is assigned once in init(), and each tool class is paired with the material
	 * of the same prefix; no tool is given another tier's material.
	 */
	public static BlueTungstenPickaxe					bluetungsten_pickaxe;
	public static BlackTungstenPickaxe					blacktungsten_pickaxe;
	public static ClassifiedPickaxe						classified_pickaxe;
	public static UnknownPickaxe						unknown_pickaxe;
	public static BlackTungstenSword					blacktungsten_sword;
	public static BlueTungstenSword						bluetungsten_sword;
	public static ClassifiedSword						classified_sword;
	public static RedTungstenSword						redtungsten_sword;
	public static UnknownSword							unknown_sword;
	public static BlackTungstenAxe						blacktungsten_axe;
	public static BlueTungstenAxe						bluetungsten_axe;
	public static ClassifiedAxe							classified_axe;
	public static RedTungstenAxe						redtungsten_axe;
	public static UnknownAxe							unknown_axe;
	public static BlackTungstenHoe						blacktungsten_hoe;
	public static BlueTungstenHoe						bluetungsten_hoe;
	public static ClassifiedHoe							classified_hoe;
	public static RedTungstenHoe						redtungsten_hoe;
	public static UnknownHoe							unknown_hoe;
	public static BlackTungstenShovel					blacktungsten_shovel;
	public static BlueTungstenShovel					bluetungsten_shovel;
	public static ClassifiedShovel						classified_shovel;
	public static RedTungstenShovel						redtungsten_shovel;
	public static UnknownShovel							unknown_shovel;
	
	//Various Tool Materials
	public static Item.ToolMaterial						RedTungsten 		= EnumHelper.addToolMaterial("RedTungsten", 4, 1561, 6.0f, 3.0f, 10);
	/**
	 * Forge's addToolMaterial takes the name, harvest level, durability in uses, mining
	 * efficiency, attack damage bonus and enchantability. BlueTungsten therefore gives level 5,
	 * 1891 uses, efficiency 8.0, damage 3.5 and enchantability 15, one step above RedTungsten on
	 * every value.
	 */
	public static Item.ToolMaterial						BlueTungsten 		= EnumHelper.addToolMaterial("BlueTungsten", 5, 1891, 8.0f, 3.5f, 15);
	public static Item.ToolMaterial						BlackTungsten 		= EnumHelper.addToolMaterial("BlackTungsten", 6, 2250, 10.0f, 4.0f, 20);
	/**
	 * Classified raises damage to 12.0, equal to its efficiency, while the three tungsten tiers
	 * add only 0.5 damage per tier (3.0, 3.5, 4.0).
	 */
	public static Item.ToolMaterial						Classified 			= EnumHelper.addToolMaterial("Classified", 7, 3950, 12.0f, 12.0f, 30);
	/**
	 * Unknown sits far beyond the rest, with harvest level 50 and 5000000 uses, and efficiency,
	 * damage and enchantability all at 50.
	 */
	public static Item.ToolMaterial						Unknown 			= EnumHelper.addToolMaterial("Unknown", 50, 5000000, 50.0f, 50.0f, 50);
	
	//Init method for creating all various items
	public static void init()
	{
		//Food crops
		strawberries_crop = new StrawberriesCrop(3, 5.5F, false);
		// The constructed crop is passed through func_185070_a with a PotionEffect that lasts 100
		// ticks (5 seconds at 20 ticks per second) at amplifier 0, together with the value 3.6f.
		// The result is cast back to PoisonousStrawberriesCrop so that the field keeps its own
		// type, and that cast throws ClassCastException if the call returns any other type.
		poisonousstrawberries_crop = (PoisonousStrawberriesCrop) new PoisonousStrawberriesCrop(4, 3.9F, false).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 100, 0), 3.6f);
		
		//Various seeds for Crops
		strawberry_seed = new StrawberrySeed(ClassifiedBlocks.strawberry_block, Blocks.field_150458_ak);
		// The strawberry seed just above reads ClassifiedBlocks.strawberry_block at that moment,
		// so ClassifiedBlocks.init() must run before this method, as CommonProxy.preInit does;
		// otherwise the seed is built with a null block.
		banana_seed = new BananaSeed();
		
		redtungsten_dust = new RedTungstenDust();
		redtungsten_ingot = new RedTungstenIngot();
		
		// Tools read the material from the static field, so passing a different material here
		// changes the tier and durability of that one tool only.
		redtungsten_axe = new RedTungstenAxe(RedTungsten);
		redtungsten_hoe = new RedTungstenHoe(RedTungsten);
		redtungsten_shovel = new RedTungstenShovel(RedTungsten);
		redtungsten_pickaxe = new RedTungstenPickaxe(RedTungsten);
		redtungsten_sword = new RedTungstenSword(RedTungsten);
		
		bluetungsten_dust = new BlueTungstenDust();
		bluetungsten_ingot = new BlueTungstenIngot();
		
		bluetungsten_axe = new BlueTungstenAxe(BlueTungsten);
		bluetungsten_hoe = new BlueTungstenHoe(BlueTungsten);
		bluetungsten_shovel = new BlueTungstenShovel(BlueTungsten);
		bluetungsten_pickaxe = new BlueTungstenPickaxe(BlueTungsten);
		bluetungsten_sword = new BlueTungstenSword(BlueTungsten);
		
		blacktungsten_dust = new BlackTungstenDust();
		blacktungsten_ingot = new BlackTungstenIngot();
		
		blacktungsten_axe = new BlackTungstenAxe(BlackTungsten);
		blacktungsten_hoe = new BlackTungstenHoe(BlackTungsten);
		blacktungsten_shovel = new BlackTungstenShovel(BlackTungsten);
		blacktungsten_pickaxe = new BlackTungstenPickaxe(BlackTungsten);
		blacktungsten_sword = new BlackTungstenSword(BlackTungsten);
		
		classified_dust = new ClassifiedDust();
		classified_ingot = new ClassifiedIngot();
		
		classified_axe = new ClassifiedAxe(Classified);
		classified_hoe = new ClassifiedHoe(Classified);
		classified_shovel = new ClassifiedShovel(Classified);
		classified_pickaxe = new ClassifiedPickaxe(Classified);
		classified_sword = new ClassifiedSword(Classified);
		
		//Secret Hidden Unknown Tools
		unknown_dust = new UnknownDust();
		unknown_ingot = new UnknownIngot();
		
		// The same five-tool pattern as the tiers above, using the Unknown material.
		unknown_axe = new UnknownAxe(Unknown);
		unknown_hoe = new UnknownHoe(Unknown);
		unknown_shovel = new UnknownShovel(Unknown);
		unknown_pickaxe = new UnknownPickaxe(Unknown);
		unknown_sword = new UnknownSword(Unknown);
		

		
	}
	
	
	//Initilize all models used by the items
	@SideOnly(value = Side.CLIENT)
	public static void initModels()
	{
		// This method needs init() to have filled every field, because each call here dereferences
		// one of them. @SideOnly(CLIENT) means the method exists only on the client, so it must be
		// called from client-only code.
		strawberries_crop.initModel();
		poisonousstrawberries_crop.initModel();
		strawberry_seed.initModel();
		banana_seed.initModel();
		
		redtungsten_dust.initModel();
		redtungsten_ingot.initModel();
	
		redtungsten_axe.initModel();
		redtungsten_hoe.initModel();
		redtungsten_shovel.initModel();
		redtungsten_pickaxe.initModel();
		redtungsten_sword.initModel();
		
		bluetungsten_dust.initModel();
		bluetungsten_ingot.initModel();
		
		bluetungsten_axe.initModel();
		bluetungsten_hoe.initModel();
		bluetungsten_shovel.initModel();
		bluetungsten_pickaxe.initModel();
		bluetungsten_sword.initModel();
		
		blacktungsten_dust.initModel();
		blacktungsten_ingot.initModel();
		
		blacktungsten_axe.initModel();
		blacktungsten_hoe.initModel();
		blacktungsten_shovel.initModel();
		blacktungsten_pickaxe.initModel();
		blacktungsten_sword.initModel();
		
		classified_dust.initModel();
		classified_ingot.initModel();
		
		classified_axe.initModel();
		classified_hoe.initModel();
		classified_shovel.initModel();
		classified_pickaxe.initModel();
		classified_sword.initModel();
		
		// Calls follow init()'s order, one per field, so an item added to init() also needs its
		// own initModel() call here, or this class sets up no model for it.
		unknown_dust.initModel();
		unknown_ingot.initModel();
		
		unknown_axe.initModel();
		unknown_hoe.initModel();
		unknown_shovel.initModel();
		unknown_pickaxe.initModel();
		unknown_sword.initModel();
		
	}
	
}
