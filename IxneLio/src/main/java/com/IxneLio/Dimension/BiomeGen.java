/*
 * Builds an empty biome: the constructor clears its four creature spawn lists, sets the top and
 * filler blocks to air, and installs BiomeDecoratorVoid as the decorator.
 */
package com.IxneLio.Dimension;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGen extends BiomeGenBase {
   private static final String __OBFID = "CL_00000187";

   public BiomeGen(int id) {
      super(id);
      field_76761_J.clear();
      field_76762_K.clear();
      field_76755_L.clear();
      field_82914_M.clear();

      this.field_76752_A = Blocks.field_150350_a;
      this.field_76753_B = Blocks.field_150350_a;
      func_76731_a(0F);
      this.field_76760_I = new BiomeDecoratorVoid();
   }

   @Override
   public int func_76731_a(float temperature) {
      // Returns 0 for every temperature.
      return 0;
   }
}
