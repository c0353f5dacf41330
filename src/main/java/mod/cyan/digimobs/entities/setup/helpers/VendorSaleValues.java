/*
 * Lists the items a vendor NPC can stock, each constant pairing a lowercase name with a buy value,
 * a sell value and the Item it stands for. NPCSetup.initShop finds constants by uppercasing its
 * own name strings and calling valueOf, then uses getItem to build the stacks it puts in the shop.
 * The item references are read when the enum class first loads, so that first use must come after
 * ModItems and ModBlocks hold their values.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

public class VendorSaleValues {
    public enum VendorTypes implements IStringSerializable {
    	
        /**
         * In every constant of this enum the buy value is higher than the sell value; the eight
         * type chips all use 200 and 25.
         */
        DRAGONCHIP("dragonchip", 200, 25, ModItems.DRAGONCHIP),
        BEASTCHIP("beastchip", 200, 25, ModItems.BEASTCHIP),
        AVIANCHIP("avianchip", 200, 25, ModItems.AVIANCHIP),
        INSECTCHIP("insectchip", 200, 25, ModItems.INSECTCHIP),
        PLANTCHIP("plantchip", 200, 25, ModItems.PLANTCHIP),
        AQUANCHIP("aquanchip", 200, 25, ModItems.AQUANCHIP),
        HOLYCHIP("holychip", 200, 25, ModItems.HOLYCHIP),
        EVILCHIP("evilchip", 200, 25, ModItems.EVILCHIP),
        /**
         * The crafting parts cost 50 to 100 to buy; CHRONDIGIZOIT is the highest of them at 100
         * and 15.
         */
        CHRONDIGIZOIT("chrondigizoit", 100, 15, ModItems.CHRONDIGIZOIT),
        CIRCUITBOARD("circuitboard", 50, 10, ModItems.CIRCUITBOARD),
        COMPUTERCHIP("computerchip", 50, 10,ModItems.COMPUTERCHIP),
        DIGICASE("digicase", 75, 12, ModItems.DIGICASE),
        LCDSCREEN("lcdscreen", 50,10, ModItems.LCDSCREEN),
        HPFLOPPYSMALL("hpfloppysmall", 50, 10, ModItems.HPFLOPPYSMALL),
        HPFLOPPYMEDIUM("hpfloppymedium", 125, 18, ModItems.HPFLOPPYMEDIUM),
        /**
         * The floppy tiers do not scale evenly: HPFLOPPYLARGE sells for 75, while EGFLOPPYLARGE
         * sells for 25 at the same buy value of 200.
         */
        HPFLOPPYLARGE("hpfloppylarge", 200, 75, ModItems.HPFLOPPYLARGE),
        HPFLOPPYSUPER("hpfloppysuper", 350, 100, ModItems.HPFLOPPYSUPER),
        EGFLOPPYSMALL("egfloppysmall", 50, 10, ModItems.EGFLOPPYSMALL),
        EGFLOPPYMEDIUM("egfloppymedium", 125, 18, ModItems.EGFLOPPYMEDIUM),
        EGFLOPPYLARGE("egfloppylarge", 200, 25, ModItems.EGFLOPPYLARGE),
        CARDGAME("cardgame", 20, 5, ModItems.CARDGAME),
        WRISTWATCH("wristwatch",20, 5, ModItems.WRISTWATCH),
        KICKBOARD("kickboard", 20, 5, ModItems.KICKBOARD),
        
        /**
         * The byte series climbs from 100 and 10 up to 5000 and 1500, the widest spread of any
         * group here.
         */
        BYTE("byte", 100, 10, ModItems.BYTE),
        MEGABYTE("megabyte", 200, 75, ModItems.MEGABYTE),
        GIGABYTE("gigabyte", 300, 90, ModItems.GIGABYTE),
        TERABYTE("terabyte", 600, 200, ModItems.TERABYTE),
        PETABYTE("petabyte", 2000, 750, ModItems.PETABYTE),
        EXABYTE("exabyte", 5000, 1500, ModItems.EXABYTE),
        /**
         * At the low end the data items keep their sell value close to the buy value, for example
         * REDDATA at 100 and 75, unlike the chips.
         */
        REDDATA("reddata", 100, 75, ModItems.REDDATA),
        GOLDDATA("golddata", 200, 80, ModItems.GOLDDATA),
        BROWNDATA("browndata", 300, 85, ModItems.BROWNDATA),
        BLACKDATA("blackdata", 200, 85, ModItems.BLACKDATA),
        OBSIDIANDATA("obsidiandata", 400, 90, ModItems.OBSIDIANDATA),
        BLUEDATA("bluedata", 1000, 300, ModItems.BLUEDATA),
        /**
         * Items from here to XBANDAGE cost 1500 to 4000, and each sells for half its buy value
         * except HEADSTONE at 1500 and 500.
         */
        BLUECRYSTAL("bluecrystal", 2000, 1000,ModItems.BLUECRYSTAL),
        WHITEWINGS("whitewings", 2000,1000, ModItems.WHITEWINGS),
        BLACKWINGS("blackwings", 2000, 1000, ModItems.BLACKWINGS),
        HEADSTONE("headstone", 1500, 500, ModItems.HEADSTONE),
        BEETLEPEARL("beetlepearl", 4000, 2000, ModItems.BEETLEPEARL),
        CYBERPARTS("cyberparts", 3000, 1500, ModItems.CYBERPARTS),
        FATALBONE("fatalbone",3000,1500, ModItems.FATALBONE),
        FIREBALL("fireball", 2000, 1000, ModItems.FIREBALL),
        FLAMINGMANE("flamingmane",2000, 1000, ModItems.FLAMINGMANE),
        FLAMINGWINGS("flamingwings",2000, 1000, ModItems.FLAMINGWINGS),
        GREYCLAWS("greyclaws", 2000, 1000, ModItems.GREYCLAWS),
        HORNHELMET("hornhelmet", 2000, 1000, ModItems.HORNHELMET),
        ICECRYSTAL("icecrystal", 2000, 1000, ModItems.ICECRYSTAL),
        METALARMOR("metalarmor",3000, 1500, ModItems.METALARMOR),
        METALPARTS("metalparts", 3000, 1500, ModItems.METALPARTS),
        MOONMIRROR("moonmirror", 3000, 1500, ModItems.MOONMIRROR),
        NOBLEMANE("noblemane",  3000, 1500, ModItems.NOBLEMANE),
        REDRUBY("redruby", 4000, 2000, ModItems.REDRUBY),
        REDSHELL("redshell", 2000, 1000, ModItems.REDSHELL),
        SILVERBALL("silverball", 3000, 1500, ModItems.SILVERBALL),
        WATERBOTTLE("waterbottle", 2000, 1000, ModItems.WATERBOTTLE),
        XBANDAGE("xbandage", 3000, 1500, ModItems.XBANDAGE),
        
        /**
         * The digimental entries come from ModBlocks: each block is fetched with get() and passed
         * to Item.func_150898_a for its item form while the enum initializes.
         */
        DIGIMENTALCOURAGE("digimentalcourage", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALCOURAGE.get())),
        DIGIMENTALFRIENDSHIP("digimentalfriendship", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALFRIENDSHIP.get())),
        DIGIMENTALLOVE("digimentallove", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALLOVE.get())),
        DIGIMENTALKNOWLEDGE("digimentalknowledge", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALKNOWLEDGE.get())),
        DIGIMENTALSINCERITY("digimentalsincerity", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALSINCERITY.get())),
        DIGIMENTALRELIABILITY("digimentalreliability", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALRELIABILITY.get())),
        DIGIMENTALHOPE("digimentalhope", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALHOPE.get())),
        DIGIMENTALLIGHT("digimentallight", 2000, 1000, Item.func_150898_a(ModBlocks.DIGIMENTALLIGHT.get())),
        /**
         * KINDNESS sits above the first eight digimentals at 2500 and 1200, and MIRACLES and
         * DESTINY top the group at 4000 and 2000.
         */
        DIGIMENTALKINDNESS("digimentalkindness", 2500, 1200, Item.func_150898_a(ModBlocks.DIGIMENTALKINDNESS.get())),
        DIGIMENTALMIRACLES("digimentalmiracles", 4000, 2000, Item.func_150898_a(ModBlocks.DIGIMENTALMIRACLES.get())),
        DIGIMENTALDESTINY("digimentaldestiny", 4000, 2000, Item.func_150898_a(ModBlocks.DIGIMENTALDESTINY.get())),
        /**
         * The comma before this semicolon is legal Java and lets new constants be appended without
         * editing the previous line.
         */
        ;

        /**
         * Equals the constant name in lowercase, so the string list in NPCSetup round-trips
         * through toUpperCase and valueOf; valueOf itself matches the constant name, not this
         * field.
         */
        private String name;
        private int buy;
        private int sell;
        private Item item;

        /**
         * Each field is assigned by name, so the field order differing from the parameter order
         * has no effect.
         */
        private VendorTypes(String name, int buy, int sell, Item item) {
            this.buy = buy;
            this.sell = sell;
            this.name = name;
            this.item = item;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }

        public int getBuyValue() {
            return this.buy;
        }

        public int getSellValue() {
            return this.sell;
        }
        
        /**
         * Holds the Item fixed at class load; each ItemStack that NPCSetup.initShop builds from it
         * holds one of this item.
         */
        public Item getItem() {
            return this.item;
        }

        /**
         * Returns the lowercase name, the same string used in NPCSetup's vendor list.
         */
        @Override
        public String toString() {
            return func_176610_l();
        }
    }
}
