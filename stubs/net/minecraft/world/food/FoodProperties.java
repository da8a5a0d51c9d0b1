// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public MobEffectInstance effect;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
        /**
         * The probability is dropped and only the last effect is kept, whereas Minecraft's builder
         * stores each effect paired with its probability.
         */
        public Builder m_38762_(MobEffectInstance effect, float probability) { food.effect = effect; return this; }
        /**
         * Returns the builder's one shared object, whereas Minecraft builds a new FoodProperties
         * on each call.
         */
        public FoodProperties m_38767_() { return food; }
    }
}
