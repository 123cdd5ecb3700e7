/*
 * Builds the mod's tool and armor materials when the class is first loaded, then creates each item
 * in initialiseItem and registers it with GameRegistry in registerItem. Materials and the world
 * generator are static initialisers, so they exist as soon as any static member is touched, while
 * the item fields are filled only by initialiseItem. mainRegistry runs the two item steps in
 * order. registerWorldGen is separate and reads the ruby field, so it belongs after
 * initialiseItem. initialiseItem also reads ObsidCraftblocks and MainRegistry.proxy, so both must
 * be set up before it runs.
 */
package com.IxneLio.item;

import com.IxneLio.Entity.EntityObsiArrow;
import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds every item and material of the mod as static fields. The fields stay null until
 * initialiseItem runs.
 */
public class IxneLioItems {

    /**
     * Does not call registerWorldGen, which has to be invoked on its own after the items exist.
     */
    public static void mainRegistry() {
        // This must run before registerItem. Registration reads each item's name via func_77658_a,
        // which fails on a null field.
        initialiseItem();
        registerItem();
    }

    //Item/Tool Materials
    public static Item.ToolMaterial obsistickmat = EnumHelper.addToolMaterial("OBSISTICKMAT", 0, 100, 2.0F, 0.1F, 0);
    /**
     * Arguments are name, harvest level, durability, mining speed, damage bonus and
     * enchantability. For example, obsidian has harvest level 3, 1800 uses and speed 9.0.
     */
    public static Item.ToolMaterial obsidian = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1800, 9.0F, 4.0F, 20);
    /**
     * Same harvest level as obsidian but more than twice the uses (4000 against 1800), with higher
     * speed and damage bonus. Only obsigreatsword is built from it.
     */
    public static Item.ToolMaterial greatobsidian = EnumHelper.addToolMaterial("GREATOBSIDIAN", 3, 4000, 10.0F, 5.0F, 20);
    /**
     * Harvest level 2, one below obsidian. It backs the four quartz tools built in initialiseItem.
     */
    public static Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 2, 1000, 7.0F, 2.0F, 20);
    /**
     * Fewer uses than QUARTZ (800 against 1000) and slower mining, but a damage bonus of 3.0
     * against 2.0. The four ruby tools are built from it.
     */
    public static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 2, 800, 6.5F, 3.0F, 20);
    /**
     * The per-slot protection array runs helmet, chest, legs, boots. This matches armor types 0 to
     * 3 given to obsidianArmor below.
     */
    public static ItemArmor.ArmorMaterial obsidianarmor = EnumHelper.addArmorMaterial("OBSIDIANARMOR", 50, new int[] { 4, 9, 7, 4 }, 20);


    //World Gen registers
    public static OreGenManager oreGenManager = new OreGenManager();

    //Weapons
    public static Item obsistick;
    /**
     * obsistick through obsiaxe, and obsiomni, are all built on the obsidian tool material.
     */
    public static Item obsipick;
    public static Item obsisword;
    public static Item obsihoe;
    public static Item obsispade;
    public static Item obsiaxe;
    public static Item quartzsword;
    public static Item quartzpick;
    public static Item quartzspade;
    public static Item quartzhoe;
    public static Item quartzaxe;
    /**
     * Built from greatobsidian rather than obsidian.
     */
    public static Item obsigreatsword;
    public static Item ruby;
    public static Item rubypickaxe;
    public static Item rubysword;
    public static Item rubyaxe;
    public static Item rubyspade;
    /**
     * obsibow, goldbinding and obsiarrow are constructed with no material argument.
     */
    public static Item obsibow;
    public static Item obsiomni;
    public static Item goldbinding;
    public static Item ironOmni;
    public static Item goldOmni;
    public static Item diamondOmni;
    public static Item voidIgniter;
    /**
     * Holds an entity, not an Item, so it is typed EntityObsiArrow and is not passed to
     * registerItem's GameRegistry calls.
     */
    public static EntityObsiArrow obsiArrowEntity;
    public static Item obsiarrow;
    public static Item diamondchisel;

    //Armor
    public static Item obsihelm;
    /**
     * The four armor pieces share obsidianarmor and differ only in slot type, proxy key and names.
     */
    public static Item obsichest;
    public static Item obsilegs;
    public static Item obsiboots;

    //pre-defined items
    public static ItemStack CrackedObsidian;
    /**
     * Both stacks hold a count of 1 and are built from ObsidCraftblocks fields at the moment
     * initialiseItem runs.
     */
    public static ItemStack RubyOre;

    /**
     * Each item is built with a chain of setters that each return the item. func_77655_b sets the
     * unlocalized name later used for registration, func_77637_a puts it on the Obsitab creative
     * tab, and func_111206_d sets the texture as ixnelio:name. Because the chain's result is typed
     * Item, the fields are declared as Item rather than their concrete classes.
     */
    public static void initialiseItem() {

        //Item Defining
        obsistick = new obsidianStick(obsidian).func_77655_b("ObsidianStick").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianStick").func_77625_d(64);
        obsipick = new obsidianPick(obsidian).func_77655_b("ObsidianPick").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianPick");
        obsisword = new obsidianSword(obsidian).func_77655_b("ObsidianSword").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianSword");
        obsispade = new obsidianSpade(obsidian).func_77655_b("ObsidianSpade").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianSpade");
        obsihoe = new obsidianHoe(obsidian).func_77655_b("ObsidianHoe").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianHoe");
        obsiaxe = new obsidianAxe(obsidian).func_77655_b("ObsidianAxe").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianAxe");
        quartzpick = new quartzPick(QUARTZ).func_77655_b("QuartzPick").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:QuartzPick");
        quartzsword = new quartzSword(QUARTZ).func_77655_b("QuartzSword").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:QuartzSword");
        quartzaxe = new quartzAxe(QUARTZ).func_77655_b("QuartzAxe").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:QuartzAxe");
        quartzspade = new quartzSpade(QUARTZ).func_77655_b("QuartzSpade").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:QuartzSpade");
        obsigreatsword = new obsidianGreatSword(greatobsidian).func_77655_b("ObsidianGreatSword").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianGreatSword");
        // Ruby is a plain item built without any tool material.
        ruby = new Ruby().func_77655_b("Ruby").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:Ruby");
        // The texture name RubyPick differs from the item name RubyPickaxe, so renaming one does
        // not rename the other.
        rubypickaxe = new RubyPick(RUBY).func_77655_b("RubyPickaxe").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:RubyPick");
        rubyaxe = new RubyAxe(RUBY).func_77655_b("RubyAxe").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:RubyAxe");
        // The texture is RubyShovel while the item name is RubySpade.
        rubyspade = new RubySpade(RUBY).func_77655_b("RubySpade").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:RubyShovel");
        rubysword = new RubySword(RUBY).func_77655_b("RubySword").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:RubySword");
        goldbinding = new GoldBinding().func_77655_b("GoldBinding").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:GoldBinding");
        obsibow = new ObsidianBow().func_77655_b("ObsidianBow").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianBow");
        obsiomni = new ObsidianOmniTool(obsidian).func_77655_b("ObsidianOmniTool").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianOmniTool");
        // The iron and gold omni tools use the vanilla IRON and GOLD materials, so their
        // durability and speed follow those vanilla tiers rather than any material defined above.
        ironOmni = new IronOmniTool(Item.ToolMaterial.IRON).func_77655_b("IronOmniTool").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:IronOmniTool");
        goldOmni = new GoldOmniTool(Item.ToolMaterial.GOLD).func_77655_b("GoldOmniTool").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:GoldOmniTool");
        // Item.ToolMaterial.EMERALD is the vanilla diamond tier.
        diamondOmni = new DiamondOmniTool(Item.ToolMaterial.EMERALD).func_77655_b("DiamondOmniTool").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:DiamondOmniTool");
        voidIgniter = new CloudPlacement(null).func_77655_b("VoidIgniter").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:VoidIgniter");
        obsiArrowEntity = new EntityObsiArrow(null);
        obsiarrow = new ObsidianArrow().func_77655_b("ObsidianArrow").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianArrow");
        // Damageable items must not stack, so durability 100 is paired with stack size 1.
        diamondchisel = new DiamondChisel().func_77655_b("DiamondChisel").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:DiamondChisel").func_77656_e(100).func_77625_d(1);

        // The last argument is the armor slot type: 0 helmet, 1 chest, 2 legs, 3 boots.
        obsihelm = new obsidianArmor(obsidianarmor, MainRegistry.proxy.addArmor("ObsiHelmet"), 0).func_77655_b("ObsidianHelmet").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianHelmet");
        // The value returned by MainRegistry.proxy.addArmor goes in as the second argument. The
        // proxy key ObsiChest differs from the item name ObsidianChest.
        obsichest = new obsidianArmor(obsidianarmor, MainRegistry.proxy.addArmor("ObsiChest"), 1).func_77655_b("ObsidianChest").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianChest");
        obsilegs = new obsidianArmor(obsidianarmor, MainRegistry.proxy.addArmor("ObsiLegs"), 2).func_77655_b("ObsidianLegs").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianLegs");
        obsiboots = new obsidianArmor(obsidianarmor, MainRegistry.proxy.addArmor("ObsiBoots"), 3).func_77655_b("ObsidianBoots").func_77637_a(OCCreativeTabs.Obsitab).func_111206_d("ixnelio:ObsidianBoots");

        //pre-defined items
        CrackedObsidian = new ItemStack(ObsidCraftblocks.crackedObsidian, 1);
        // The stack captures whatever ObsidCraftblocks.rubyOre holds at this point. A later change
        // to that field does not reach the stack.
        RubyOre = new ItemStack(ObsidCraftblocks.rubyOre, 1);
    }

    /**
     * The order of these calls is the order in which GameRegistry receives the items. The armor
     * pieces go in between the obsidian tools and the quartz tools.
     */
    public static void registerItem() {
        //Item Registering
        GameRegistry.registerItem(obsistick, obsistick.func_77658_a());
        // Each item is registered under its unlocalized name. Changing a func_77655_b call
        // therefore changes the registry name, and the item disappears from existing worlds.
        GameRegistry.registerItem(obsipick, obsipick.func_77658_a());
        GameRegistry.registerItem(obsisword, obsisword.func_77658_a());
        GameRegistry.registerItem(obsispade, obsispade.func_77658_a());
        GameRegistry.registerItem(obsihoe, obsihoe.func_77658_a());
        GameRegistry.registerItem(obsiaxe, obsiaxe.func_77658_a());
        GameRegistry.registerItem(obsihelm, obsihelm.func_77658_a());
        GameRegistry.registerItem(obsichest, obsichest.func_77658_a());
        GameRegistry.registerItem(obsilegs, obsilegs.func_77658_a());
        GameRegistry.registerItem(obsiboots, obsiboots.func_77658_a());
        GameRegistry.registerItem(quartzpick, quartzpick.func_77658_a());
        GameRegistry.registerItem(quartzsword, quartzsword.func_77658_a());
        GameRegistry.registerItem(quartzaxe, quartzaxe.func_77658_a());
        GameRegistry.registerItem(quartzspade, quartzspade.func_77658_a());
        GameRegistry.registerItem(obsigreatsword, obsigreatsword.func_77658_a());
        // ruby is also handed to OreDictionary in registerWorldGen, so that method needs
        // initialiseItem to have run first.
        GameRegistry.registerItem(ruby, ruby.func_77658_a());
        GameRegistry.registerItem(rubypickaxe, rubypickaxe.func_77658_a());
        GameRegistry.registerItem(obsibow, obsibow.func_77658_a());
        GameRegistry.registerItem(obsiomni, obsiomni.func_77658_a());
        GameRegistry.registerItem(ironOmni, ironOmni.func_77658_a());
        GameRegistry.registerItem(goldOmni, goldOmni.func_77658_a());
        GameRegistry.registerItem(diamondOmni, diamondOmni.func_77658_a());
        GameRegistry.registerItem(goldbinding, goldbinding.func_77658_a());
        GameRegistry.registerItem(rubyaxe, rubyaxe.func_77658_a());
        GameRegistry.registerItem(rubyspade, rubyspade.func_77658_a());
        GameRegistry.registerItem(rubysword, rubysword.func_77658_a());
        GameRegistry.registerItem(obsiarrow, obsiarrow.func_77658_a());
        // diamondchisel, with durability 100 and stack size 1, is registered last.
        GameRegistry.registerItem(diamondchisel, diamondchisel.func_77658_a());

    }

    /**
     * The weight 0 passed to registerWorldGenerator sets this generator's order relative to other
     * generators.
     */
    public static void registerWorldGen() {
        // Register World generators
        GameRegistry.registerWorldGenerator(oreGenManager, 0);

        // Ore Dictionary Registers
        OreDictionary.registerOre(null, ruby);
    }
}
